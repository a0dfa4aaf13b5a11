// Stand-in for Kotlin stdlib: kotlin.NoWhenBranchMatchedException (app.errors.UnmatchedBranchError).
package app.errors;

import kotlin.NoWhenBranchMatchedException;

public final class UnmatchedBranchError extends NoWhenBranchMatchedException {
    public UnmatchedBranchError(int unused) {
        super();
    }
}
