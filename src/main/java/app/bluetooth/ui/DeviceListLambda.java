package app.bluetooth.ui;

import app.actions.StateAction;

import app.checks.Checks;

import app.compose.dispatch.NodeFactory;
import app.compose.dispatch.NodeOps;
import app.compose.dispatch.NodeSetter;
import app.compose.dispatch.UiNode;

import app.content.ComposableContent;

import app.core.UnitValue;

import app.errors.UnmatchedBranchError;

import app.functions.Callback0;
import app.functions.Callback3;

import app.icons.IconSet;

import app.layout.Arrangements;
import app.layout.ColumnContentScope;
import app.layout.RowContentScope;
import app.layout.RowPolicies;
import app.layout.RowPolicy;

import app.measure.UnitFactory;

import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.UiModifier;
import app.modifiers.ModifierCalls;

import app.navigation.RouteBuilder;

import app.navtypes.ArgType;
import app.navtypes.CollectionArgType;

import app.refresh.IconButtonView;
import app.refresh.IconView;
import app.refresh.TextLabel;

import app.routes.ParamKind;

import app.runtime.EmptyMarker;
import app.runtime.LocalsMap;
import app.runtime.MutableValue;
import app.runtime.RuntimeCalls;
import app.runtime.UiComposer;

import app.serialization.SerialCodec;

import app.shared.CommonCalls;

import android.bluetooth.BluetoothDevice;

import app.bluetooth.ui2.BluetoothComposables;

/**
 * kind selects the content and the type target is cast to. 0 expects a ComposableContent, 1 a
 * BluetoothDevice, 2 a MutableValue, and any other value a RouteBuilder.
 */
public final class DeviceListLambda implements Callback3 {
    public final int kind;
    public final Object target;

    public DeviceListLambda(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ComposableContent content = (ComposableContent) this.target;
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Integer) obj3).intValue();
                Checks.checkParameterNotNull(boxScope, "$this$PullToRefreshBox");
                // The wrapped content renders only when shouldRender allows; otherwise skip is
                // called.
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    content.render(composer, 0);
                } else {
                    composer.skip();
                }
                return UnitValue.INSTANCE;
            case 1:
                int changed2 = ((Integer) obj3).intValue();
                Checks.checkParameterNotNull((ColumnContentScope) obj, "$this$Card");
                UiComposer composer2 = (UiComposer) obj2;
                if (!composer2.shouldRender(changed2 & 1, (changed2 & 0x11) != 16)) {
                    composer2.skip();
                    return UnitValue.INSTANCE;
                }
                // The row uses start arrangement and top alignment with padding 16, and holds the
                // device icon followed by the name.
                UiModifier padding = androidx.compose.foundation.layout.a_2.f(EmptyModifier.INSTANCE, 16);
                RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.top, composer2, 0);
                int keyHash = Long.hashCode(composer2.keyHash);
                LocalsMap parentRef = composer2.currentLocals();
                UiModifier contentModifier = ModifierCalls.materialize(composer2, padding);
                UiNode.companion.getClass();
                NodeFactory factory = NodeOps.factory;
                composer2.beginNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.reuseNode();
                }
                RuntimeCalls.setNodeValue(NodeOps.setMeasurePolicy, composer2, rowPolicy);
                RuntimeCalls.setNodeValue(NodeOps.setLocals, composer2, parentRef);
                NodeSetter reconcileFn = NodeOps.setKeyHash;
                if (composer2.inserting || !Checks.areEqual(composer2.remembered(), keyHash)) {
                    CommonCalls.applyKeyHash(keyHash, composer2, keyHash, reconcileFn);
                }
                RuntimeCalls.setNodeValue(NodeOps.setModifier, composer2, contentModifier);
                IconView.show(IconSet.deviceIcon(), "", null, 0L, composer2, 48, 12);
                BluetoothDevice bluetoothDevice = (BluetoothDevice) this.target;
                String name = bluetoothDevice.getName();
                // getName can return null, in which case a fixed label is shown.
                if (name == null) {
                    name = "Unknown Device";
                }
                TextLabel.show(name, null, 0L, UnitFactory.sp(16), null, 0L, null, 0L, 0, false, 1, 0, null, composer2, 24576, 24576, 245742);
                // This closes the row node opened by beginNode.
                composer2.endGroup(true);
                return UnitValue.INSTANCE;
            case 2:
                MutableValue state = (MutableValue) this.target;
                int changed3 = ((Integer) obj3).intValue();
                Checks.checkParameterNotNull((RowContentScope) obj, "$this$TopAppBar");
                UiComposer composer3 = (UiComposer) obj2;
                if (!composer3.shouldRender(changed3 & 1, (changed3 & 0x11) != 16)) {
                    composer3.skip();
                    return UnitValue.INSTANCE;
                }
                Object remembered = composer3.remembered();
                Object empty = EmptyMarker.EMPTY;
                // StateAction is created once and remembered, so later compositions pass the same
                // callback instance to the button.
                if (remembered == empty) {
                    remembered = new StateAction(state, 2);
                    composer3.remember(remembered);
                }
                IconButtonView.show((Callback0) remembered, null, false, null, null, null, BluetoothComposables.contentLambda9, composer3, 805306374);
                return UnitValue.INSTANCE;
            default:
                // The arguments are the element index in the serializer's descriptor, the argument
                // name and its ArgType.
                int index = ((Integer) obj).intValue();
                String name2 = (String) obj2;
                ArgType argType = (ArgType) obj3;
                Checks.checkParameterNotNull(name2, "argName");
                // collection arguments and optional elements go into the query, the rest into the path
                int ordinal = ((argType instanceof CollectionArgType) || ((SerialCodec) ((RouteBuilder) this.target).serializer).descriptor().isElementOptional(index) ? ParamKind.QUERY : ParamKind.PATH).ordinal();
                // Ordinal 0 is handled as the path case and 1 as the query case, so reordering
                // ParamKind would swap them. For example, path /devices with name id becomes
                // /devices/{id}.
                if (ordinal == 0) {
                    RouteBuilder routeBuilder = (RouteBuilder) this.target;
                    String str = "{" + name2 + "}";
                    routeBuilder.path = ((String) routeBuilder.path) + "/" + str;
                } else {
                    // Any other ordinal throws UnmatchedBranchError. Query arguments get the
                    // placeholder {name} as their value.
                    if (ordinal != 1) {
                        throw new UnmatchedBranchError(0);
                    }
                    ((RouteBuilder) this.target).addQueryParam(name2, "{" + name2 + "}");
                }
                return UnitValue.INSTANCE;
        }
    }
}
