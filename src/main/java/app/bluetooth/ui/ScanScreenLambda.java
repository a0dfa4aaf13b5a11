package app.bluetooth.ui;

import app.checks.Checks;
import app.compose.dispatch.NodeFactory;
import app.compose.dispatch.NodeOps;
import app.compose.dispatch.NodeSetter;
import app.compose.dispatch.UiNode;

import app.core.UnitValue;

import app.functions.Callback3;

import app.layout.Arrangements;
import app.layout.ColumnContentScope;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.RowContentScope;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.layout.Spacers;

import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.UiModifier;
import app.modifiers.ModifierCalls;

import app.refresh.Palette;
import app.refresh.PaletteLocal;
import app.refresh.ProgressSpinner;
import app.refresh.TextLabel;

import app.runtime.LocalsMap;
import app.runtime.RuntimeCalls;
import app.runtime.UiComposer;

import app.shared.CommonCalls;

import app.text.TextWeight;

/**
 * kind picks the content. 0 is the button label, 1 is the scan button row, and any other value is
 * the card with the Bluetooth-disabled text.
 */
public final class ScanScreenLambda implements Callback3 {
    public final int kind;
    public final boolean isScanning;

    public ScanScreenLambda(int i, boolean z) {
        this.kind = i;
        this.isScanning = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RowContentScope rowScope = (RowContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Integer) obj3).intValue();
                Checks.checkParameterNotNull(rowScope, "$this$Button");
                // The second argument is false only when bits 0x11 of changed are exactly 0x10.
                // When shouldRender says no, skip is called and nothing is emitted.
                if (!composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    composer.skip();
                    return UnitValue.INSTANCE;
                }
                // The label follows isScanning: Stop while scanning, Start otherwise.
                TextLabel.show(this.isScanning ? "Stop" : "Start", null, 0L, 0L, TextWeight.strong, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                return UnitValue.INSTANCE;
            case 1:
                RowContentScope rowScope2 = (RowContentScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int changed2 = ((Integer) obj3).intValue();
                Checks.checkParameterNotNull(rowScope2, "$this$Button");
                if (composer2.shouldRender(changed2 & 1, (changed2 & 0x11) != 16)) {
                    // This row is centred on both axes and becomes the node's measure policy
                    // below.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.center, Alignments.center, composer2, 54);
                    int keyHash = Long.hashCode(composer2.keyHash);
                    LocalsMap locals = composer2.currentLocals();
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    UiModifier materialized = ModifierCalls.materialize(composer2, modifier);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeOps.factory;
                    composer2.beginNode();
                    // A new node is created only while inserting. Otherwise the existing node is
                    // reused and only its values are set again.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.reuseNode();
                    }
                    RuntimeCalls.setNodeValue(NodeOps.setMeasurePolicy, composer2, rowPolicy);
                    RuntimeCalls.setNodeValue(NodeOps.setLocals, composer2, locals);
                    NodeSetter reconcileFn = NodeOps.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged key costs no update.
                    if (composer2.inserting || !Checks.areEqual(composer2.remembered(), keyHash)) {
                        CommonCalls.applyKeyHash(keyHash, composer2, keyHash, reconcileFn);
                    }
                    RuntimeCalls.setNodeValue(NodeOps.setModifier, composer2, materialized);
                    boolean scanning = this.isScanning;
                    TextLabel.show(scanning ? "Scanning..." : "Scan", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    // The spacer and spinner exist only while scanning. Each branch opens its own
                    // group with a different key, and every startGroup needs a matching
                    // endGroup(false).
                    if (scanning) {
                        composer2.startGroup(34723151);
                        Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.h(5));
                        ProgressSpinner.show(androidx.compose.foundation.layout.c_2.e(modifier, 20), 0L, 0.0f, 0L, 0, 0.0f, composer2, 6, 62);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(30098757);
                        composer2.endGroup(false);
                    }
                    // This closes the row node opened by beginNode, after the label and optional
                    // spinner.
                    composer2.endGroup(true);
                } else {
                    composer2.skip();
                }
                return UnitValue.INSTANCE;
            default:
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int changed3 = ((Integer) obj3).intValue();
                Checks.checkParameterNotNull(columnScope, "$this$Card");
                if (!composer3.shouldRender(changed3 & 1, (changed3 & 0x11) != 16)) {
                    composer3.skip();
                    return UnitValue.INSTANCE;
                }
                UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.f(EmptyModifier.INSTANCE, 5);
                ColumnPolicy selector = ColumnPolicies.columnPolicy(Arrangements.top, composer3, 0);
                int keyHash2 = Long.hashCode(composer3.keyHash);
                LocalsMap locals2 = composer3.currentLocals();
                UiModifier modifier2 = ModifierCalls.materialize(composer3, paddedModifier);
                UiNode.companion.getClass();
                NodeFactory factory2 = NodeOps.factory;
                composer3.beginNode();
                if (composer3.inserting) {
                    composer3.createNode(factory2);
                } else {
                    composer3.reuseNode();
                }
                RuntimeCalls.setNodeValue(NodeOps.setMeasurePolicy, composer3, selector);
                RuntimeCalls.setNodeValue(NodeOps.setLocals, composer3, locals2);
                NodeSetter reconcileFn2 = NodeOps.setKeyHash;
                if (composer3.inserting || !Checks.areEqual(composer3.remembered(), keyHash2)) {
                    CommonCalls.applyKeyHash(keyHash2, composer3, keyHash2, reconcileFn2);
                }
                RuntimeCalls.setNodeValue(NodeOps.setModifier, composer3, modifier2);
                long textColor;
                // The text colour is the palette highlight while scanning and subdued otherwise.
                // Each read happens inside a group keyed per branch.
                if (this.isScanning) {
                    composer3.startGroup(1808583138);
                    textColor = ((Palette) composer3.read(PaletteLocal.current)).highlight;
                    composer3.endGroup(false);
                } else {
                    composer3.startGroup(1808656546);
                    textColor = ((Palette) composer3.read(PaletteLocal.current)).subdued;
                    composer3.endGroup(false);
                }
                TextLabel.show("Bluetooth is disabled. Please enable Bluetooth to scan for devices.", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262138);
                // An empty group is still opened and closed here, so any content added inside must
                // stay balanced.
                composer3.startGroup(1801283878);
                composer3.endGroup(false);
                // This closes the column node opened by beginNode.
                composer3.endGroup(true);
                return UnitValue.INSTANCE;
        }
    }
}
