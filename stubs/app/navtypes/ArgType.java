// Stand-in for navigation: an argument type, the readable name of j2.E_2 (which implements it).
package app.navtypes;

public interface ArgType {
}
