/*
 * Implements one two-argument function object whose behavior is picked by an integer tag, with two
 * captured values cast to whatever that branch expects. Most branches are composable bodies: the
 * first argument is a Composer and the second an Integer of change flags, and each either hands
 * off to a render function or emits its own UI, skipping its group when the composer reports
 * nothing to do. The other branches measure layout (a subcompose slot, lazy grid column sizes, a
 * lazy list), sort values handed to a remember manager, or fill a text selection context menu from
 * a cached classification. Case 5 creates a tag 6 instance of this same class, so branches can
 * feed one another.
 */
package app.klient.ui;

import app.arming.FormatterOptions;

import app.data.WorkTask;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import app.alarm.ComposeLambda;
import callbacks.StepKind;

import graphics.ColorFilterWrapper;

import lang.Unit;

import material.StationInfo;
import app.alarm.ui.BasicText;
import material.IconView;
import material.AppTheme;
import app.alarm.ui.LocalAppTheme;
import material.TabItem;
import material.ToggleState;
import app.alarm.ui.SwitchComponent;
import material.ImageInfo;

import layout.Insets;
import layout.ConstrainedScope;
import layout.ColumnLayout;
import layout.RowPolicy;

import text.AnnotatedText;
import text.ScreenController;
import text.TextSpan;
import text.TextStyleSpec;

import runtime.MutableValue;
import runtime.Remembered;
import runtime.Inactive;
import runtime.ComposerEmpty;
import runtime.ChangeList;
import runtime.Composer;
import runtime.Composables;
import runtime.Releasable;
import runtime.ValueHolder;

import app.device.tasks.ZoneArmController;
import app.device.tasks.MainViewModel;
import app.device.tasks.ActivationViewModel;
import app.device.tasks.ThemeMode;
import app.device.tasks.StatusMessages;
import app.device.tasks.Tab;

import app.alarm4.ActivationKt;
import app.alarm4.FormatLambda;
import app.alarm4.StationActionLambda;
import app.alarm4.AlarmColors;

import lazy.ItemProvider;

import java.util.ArrayList;
import java.util.List;

import scope.ContentScope;

import pl.velvonia.klient.api.Wyjscie;

import measure.DeviceSession;
import measure.PinField;

import ui.ViewModifier;

import platform.Tags;

import selection.ClassificationResult;
import selection.ClassifierLocals;

import composition.ComposableLambda;

import actions.MenuActions;

/**
 * Two-argument lambda whose body is selected by {@code tag}; holds up to two captured values.
 */
public final class ComposeContentLambda implements functions.Function2 {
    /**
     * Picks the branch run by invoke. Values 0 to 26 each have their own case, and every other
     * value falls to the default branch, which builds a text context menu.
     */
    public final int tag;
    /**
     * First captured value. It is cast inside each branch to the type that branch needs, so a
     * wrong type for a given tag only shows up as a ClassCastException when invoke runs.
     */
    public final Object primary;
    /**
     * Second captured value, cast per branch in the same way as the first.
     */
    public final Object secondary;

    // The first argument is ignored.
    public ComposeContentLambda(int discard, int tag, Object primary, Object secondary) {
        // Stores the same three fields as the three-argument constructor, so both build
        // equal-behaving instances for the same tag and values.
        this.tag = tag;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Case 5 uses this form to wrap its content and padding under tag 6.
     */
    public ComposeContentLambda(int tag, Object primary, Object secondary) {
        this.tag = tag;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * The meaning of both arguments depends on the tag. Composable branches take a Composer and
     * Integer flags, measure branches take a scope and Constraints, case 7 takes an int and a
     * value, and the default branch takes a menu builder and a Context.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int tag = this.tag;
        ui.BaseModifier modifier = ui.BaseModifier.Companion;
        // Sentinel that rememberedValue returns for a slot with nothing stored yet. Branches
        // compare against it by identity to decide whether to create and store a new remembered
        // object.
        runtime.EmptyMarker emptyValue = ComposerEmpty.Companion;
        // Used only to form a false operand in cases 9 and 13, so their skip condition reduces to
        // the same (flags & 3) != 2 test the other branches use.
        int zero = 0;
        // Every branch returns this except cases 5, 19 and 21, which return measurement results.
        Object unit = Unit.INSTANCE;
        final Object secondaryValue = secondary;
        final Object primaryValue = primary;
        switch (tag) {
            case 0:
                {
                    ContentBuilder contentBuilder = (ContentBuilder) primaryValue;
                    ContextMenuColors colors = (ContextMenuColors) secondaryValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // The caller's flags are only checked to be an Integer; the delegate gets a
                    // fresh value from Composables.changedFlags(1) instead of the incoming flags.
                    contentBuilder.render(colors, (g2.s_2) composer, Composables.changedFlags(1));
                    return unit;
                }
            case 1:
                {
                    ToggleState switchState = (ToggleState) primaryValue;
                    ContentScope scope = (ContentScope) secondaryValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Same pattern as case 0: the captured state object renders itself into the
                    // captured scope with fresh flags.
                    switchState.render(scope, composer, Composables.changedFlags(1));
                    return unit;
                }
            case 2:
                {
                    ImageInfo imageInfo = (ImageInfo) primaryValue;
                    StationInfo stationInfo = (StationInfo) secondaryValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // The image info renders the station info it was paired with, again with fresh
                    // flags rather than the caller's.
                    imageInfo.render(stationInfo, composer, Composables.changedFlags(1));
                    return unit;
                }
            case 3:
                {
                    TextStyleSpec style = (TextStyleSpec) primaryValue;
                    ComposableLambda lambda = (ComposableLambda) secondaryValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Applies the captured text style around the captured composable content.
                    BasicText.content(style, lambda, composer, Composables.changedFlags(1));
                    return unit;
                }
            case 4:
                {
                    u2.p_2 modifierParam = (u2.p_2) primaryValue;
                    qb.c_2 callback = (qb.c_2) secondaryValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // The argument order differs from the other delegates: flags come first, then
                    // the composer, the callback and the modifier last, and the fresh flags are
                    // changedFlags(7).
                    app.device.QrCodeScanner.ScanScreen(Composables.changedFlags(7), (g2.s_2) composer, callback, modifierParam);
                    return unit;
                }
            case 5: {
                final DeviceSession session = (DeviceSession) primaryValue;
                final ComposableLambda content = (ComposableLambda) secondaryValue;
                PinField pinField = (PinField) first;
                units.Constraints constraints = (units.Constraints) second;
                // The scope wraps the measuring field together with the current constraints, and
                // case 6 hands it to the content as its receiver.
                final ConstrainedScope padding = new ConstrainedScope(pinField, constraints.value);
                // Wraps the content in a tag 6 instance so the subcomposed slot runs it under the
                // usual skip check.
                ComposeContentLambda composeContentLambda = new ComposeContentLambda(6, content, padding);
                // Subcomposes with Unit as the slot key, which is the same on every measure pass,
                // then measures the field with whatever subcompose returned and the raw
                // constraints value.
                return session.measure(pinField, pinField.subcompose(unit, new ComposableLambda(-431986394, true, composeContentLambda)), constraints.value);
            }
            case 6:
                {
                    ComposableLambda content = (ComposableLambda) primaryValue;
                    ConstrainedScope padding = (ConstrainedScope) secondaryValue;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    // Passes flags & 1 and whether the two low bits differ from 2. For example,
                    // flags 3 give (1, true), flags 2 give (0, false) and flags 0 give (0, true).
                    // When the call returns false, the group is skipped to its end.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Invokes the content with the padding scope as its first argument and 0
                        // flags.
                        content.invoke(padding, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    composition.RememberManager manager = (composition.RememberManager) primaryValue;
                    ChangeList state = (ChangeList) secondaryValue;
                    // The int is not interpreted here; it is only forwarded to recordChange along
                    // with the value.
                    int intValue = (Integer) first;
                    // Reusable nodes are only collected in the manager's list and are not recorded
                    // in the change list.
                    if (second instanceof runtime.ReusableNode) {
                        runtime.ReusableNode reusable = (runtime.ReusableNode) second;
                        manager.reusables.add(reusable);
                    } else if (!(second instanceof Inactive)) {
                        if (second instanceof Remembered) {
                            // The change is recorded before the manager is told. The Releasable
                            // path below also records the change first and then releases the value
                            // at once.
                            Composables.recordChange(state, intValue, second);
                            manager.remembering((Remembered) second);
                        } else if (second instanceof Releasable) {
                            Composables.recordChange(state, intValue, second);
                            ((Releasable) second).release();
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    ActivationViewModel activation = (ActivationViewModel) primaryValue;
                    pl.velvonia.klient.stan.MedicalDataStore store = (pl.velvonia.klient.stan.MedicalDataStore) secondaryValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Delegates the activation screen with the view model and the data store,
                    // using fresh flags.
                    ActivationKt.ActivationContent(activation, store, composer, Composables.changedFlags(1));
                    return unit;
                }
            case 9:
                {
                    pl.velvonia.klient.stan.MedicalDataStore store = (pl.velvonia.klient.stan.MedicalDataStore) primaryValue;
                    MutableValue session = (MutableValue) secondaryValue;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : zero != 0)) {
                        // The click callback is rebuilt only when the store changes or the slot is
                        // empty. The session is not part of this check, so a different session
                        // with the same store keeps the earlier callback.
                        boolean changed = composer.changed(store);
                        Object value = composer.rememberedValue();
                        if (changed || value == emptyValue) {
                            value = new WorkTask(6, store, session);
                            composer.updateRememberedValue(value);
                        }
                        // The remembered WorkTask serves as the button's click function, and the
                        // button is tagged "dialog_ok" for tests.
                        SwitchComponent.Button((functions.Function0) value, Tags.testTag(modifier, "dialog_ok"), false, null, null, null, ActivationKt.FieldStyleLink, composer, 805306416, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    MainViewModel mainModel = (MainViewModel) primaryValue;
                    ValueHolder selected = (MutableValue) secondaryValue;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Emits one tab item per Tab constant, in declaration order, and marks the
                        // one identical to the held selection.
                        for (Tab tab : Tab.values()) {
                            boolean isSelected = tab == (Tab) selected.getValue();
                            // The non-short-circuit or makes both changed calls run on every
                            // iteration, whatever the first one returns.
                            boolean changed = composer.changed(mainModel) | composer.changedInt(tab.ordinal());
                            Object value = composer.rememberedValue();
                            // Each tab keeps its own remembered click callback, rebuilt when the
                            // view model or that tab's ordinal changes.
                            if (changed || value == emptyValue) {
                                value = new WorkTask(8, mainModel, tab);
                                composer.updateRememberedValue(value);
                            }
                            functions.Function0 onClick = (functions.Function0) value;
                            // Minimum height 60, with NaN passed as the upper value.
                            ViewModifier tabModifier = layout.Sizing.heightRange(modifier, 60, Float.NaN);
                            int ordinal = tab.ordinal();
                            String label;
                            // Ordinals 0, 1 and 2 map to three test tags. Any further constant
                            // throws UnexpectedBranchException, so a new Tab value needs a tag
                            // added here before it can be shown.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new errors.UnexpectedBranchException();
                                    }
                                    label = "zakladka_medyczny";
                                } else {
                                    label = "zakladka_napad";
                                }
                            } else {
                                label = "zakladka_zbrojenie";
                            }
                            // The tab's inner content is a composable lambda under a fixed key,
                            // wrapping ComposeLambda(5, tab).
                            TabItem.render(isSelected, onClick, Tags.testTag(tabModifier, label), false, 0L, 0L, composition.ComposableLambdas.composableLambda(-958363893, new ComposeLambda(5, tab), composer), composer, 12582912);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Tab tab = (Tab) primaryValue;
                    functions.Function1 callback = (functions.Function1) secondaryValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Delegates the tab selector with the current tab and its change callback.
                    ActivationKt.TabSelector(tab, callback, composer, Composables.changedFlags(1));
                    return unit;
                }
            case 12:
                {
                    ThemeMode themeMode = (ThemeMode) primaryValue;
                    functions.Function1 callback = (functions.Function1) secondaryValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Delegates the theme selector with the current mode and its change callback.
                    ActivationKt.ThemeSelector(themeMode, callback, composer, Composables.changedFlags(1));
                    return unit;
                }
            case 13:
                {
                    Wyjscie output = (Wyjscie) primaryValue;
                    app.device.tasks.DialogContent dialog = (app.device.tasks.DialogContent) secondaryValue;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : zero != 0)) {
                        String text;
                        // Uses the description from StatusMessages when the output is non-null and
                        // yields text. Otherwise the label joins the fixed prefix with the number
                        // from the dialog, which must be a Settings instance or the cast fails.
                        if (output == null || (text = StatusMessages.describeOutput(output)) == null) {
                            text = camera.MessageFormatter.concat("Wyjście ", ((app.device.tasks.Settings) dialog).number);
                        }
                        // Plain text with default arguments; the final mask tells the callee which
                        // parameters were left at their defaults.
                        BasicText.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    ThemeMode themeMode = (ThemeMode) primaryValue;
                    ComposableLambda content = (ComposableLambda) secondaryValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Applies the app theme for the captured mode around the content, using
                    // changedFlags(49) rather than 1.
                    app.alarm4.AppTheme.Theme(themeMode, (o2.e_2) content, (g2.s_2) composer, Composables.changedFlags(49));
                    return unit;
                }
            case 15: {
                final AlarmColors colors = (AlarmColors) primaryValue;
                final functions.Function0 onClick = (functions.Function0) secondaryValue;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The row has a minimum height of 56 and padding values of 16 and 8.
                    ViewModifier rowModifier = layout.Spacing.padding(layout.Sizing.heightRange(layout.Sizing.DEFAULT_MODIFIER, 56, Float.NaN), 16, 8);
                    ui.RowAlignment alignment = ui.Alignments.ROW_ALIGN;
                    RowPolicy rowState = layout.RowLayout.measurePolicy(layout.Arrangements.DEFAULT, alignment, composer, 48);
                    // The hash of the composite key is stored on the node created below.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    runtime.LocalMap currentLocalMap = composer.currentCompositionLocalMap();
                    ViewModifier resolvedModifier = ui.ModifierFactory.resolve(composer, rowModifier);
                    node.UiNode.Companion.getClass();
                    node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
                    // Opens a node group. While inserting, a fresh node is built with the
                    // constructor; otherwise the node already in the slot table is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Writes the measure policy, locals, key hash, apply step and modifier onto
                    // that node. The node's children follow, and its group is closed by
                    // endGroup(true) after the button.
                    Composables.setNode(composer, rowState, node.NodeSetters.SET_POLICY);
                    Composables.setNode(composer, currentLocalMap, node.NodeSetters.SET_LOCALS);
                    Composables.setInt(composer, hashCode, node.NodeSetters.SET_KEY_HASH);
                    Composables.setLambda(composer, node.NodeSetters.APPLY);
                    Composables.setNode(composer, resolvedModifier, node.NodeSetters.SET_MODIFIER);
                    // The icon vector is built on first use and kept in a static field, so later
                    // compositions skip the path construction.
                    icons.VectorIcon icon = cache.IconCache.notificationsOff;
                    if (icon == null) {
                        // Declares a 24 by 24 icon with a 24 by 24 viewport.
                        icons.IconBuilder builder = new icons.IconBuilder("Filled.NotificationsOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillColor = icons.FillTypes.DEFAULT;
                        ColorFilterWrapper brush = new ColorFilterWrapper(graphics.Palette.DEFAULT);
                        // The path is built from absolute and relative commands into three
                        // subpaths, each of which is closed before the next moveTo.
                        FormatterOptions path = new FormatterOptions(3);
                        path.moveTo(20.0f, 18.69f);
                        path.lineTo(7.84f, 6.14f);
                        path.lineTo(5.27f, 3.49f);
                        path.lineTo(4.0f, 4.76f);
                        path.relativeLineTo(2.8f, 2.8f);
                        path.relativeHorizontalTo(0.01f);
                        path.curveTo(-0.52f, 0.99f, -0.8f, 2.16f, -0.8f, 3.42f);
                        path.relativeHorizontalTo(5.0f);
                        path.relativeLineTo(-2.0f, 2.0f);
                        path.relativeHorizontalTo(1.0f);
                        path.verticalTo(13.73f);
                        path.relativeLineTo(2.0f, 2.0f);
                        path.lineTo(21.0f, 19.72f);
                        path.relativeLineTo(-1.0f, -1.03f);
                        path.close();
                        path.moveTo(12.0f, 22.0f);
                        path.curveTo(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                        path.verticalTo(-4.0f);
                        path.curveTo(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.close();
                        path.moveTo(18.0f, 14.68f);
                        path.lineTo(18.0f, 11.0f);
                        path.curveTo(0.0f, -3.08f, -1.64f, -5.64f, -4.5f, -6.32f);
                        path.lineTo(13.5f, 4.0f);
                        path.curveTo(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        path.relativeQuadTo(-1.5f, 0.67f, -1.5f, 1.5f);
                        path.relativeHorizontalTo(0.68f);
                        path.curveTo(-0.15f, 0.03f, -0.29f, 0.08f, -0.42f, 0.12f);
                        path.curveTo(-0.1f, 0.03f, -0.2f, 0.07f, -0.3f, 0.11f);
                        path.verticalTo(-0.01f);
                        path.curveTo(-0.01f, 0.0f, -0.01f, 0.0f, -0.02f, 0.01f);
                        path.curveTo(-0.23f, 0.09f, -0.46f, 0.2f, -0.68f, 0.31f);
                        path.curveTo(0.0f, 0.0f, -0.01f, 0.0f, -0.01f, 0.01f);
                        path.lineTo(18.0f, 14.68f);
                        path.close();
                        // Adds the finished path nodes, filled with the default palette brush at
                        // full alpha.
                        icons.IconBuilder.addPath(builder, path.nodes, brush, 1.0f, null, 1.0f, 0, 2, 1.0f, 14336);
                        icon = builder.build();
                        cache.IconCache.notificationsOff = icon;
                    }
                    // Shows the icon at size 28 with no content description.
                    IconView.render(icon, null, layout.Sizing.size(modifier, 28), 0L, composer, 432, 8);
                    layout.Spacing.spacer(composer, layout.Sizing.width(12));
                    // Copies the theme's body style and changes only its font weight to the
                    // emphasis weight.
                    TextStyleSpec textStyle = TextStyleSpec.copy(((AppTheme) composer.consume(LocalAppTheme.KEY)).bodyStyle, 0L, 0L, fonts.FontWeights.EMPHASIS, null, 0L, 0L, null, 16777211);
                    if (!(1.0f > 0.0d)) {
                        validation.Validation.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set lets the message take the row width left between the
                    // two spacers and the button.
                    layout.LayoutWeight weight = new layout.LayoutWeight(1.0f, true);
                    // The semantics lambda is remembered once with no keys, because it is built
                    // from a constant alone.
                    Object value = composer.rememberedValue();
                    if (value == emptyValue) {
                        value = new FormatLambda(0);
                        composer.updateRememberedValue(value);
                    }
                    // The message text carries the weight and the semantics modifier built from
                    // the remembered lambda.
                    BasicText.text("Powiadomienia wyłączone, alarmy z obiektu nie dotrą", semantics.SemanticsModifiers.semantics(weight, false, (functions.Function1) value), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131068);
                    layout.Spacing.spacer(composer, layout.Sizing.width(12));
                    Insets switchDefaults = material.ButtonStyles.DEFAULT_PADDING;
                    // The button colors come from the warning pair in the captured AlarmColors.
                    material.ButtonColors switchColors = material.ButtonStyles.colors(colors.ostrzezenie, colors.naOstrzezeniu, composer);
                    // The captured callback runs on click. The button has a minimum height of 48
                    // and a test tag.
                    SwitchComponent.ColoredButton(onClick, Tags.testTag(layout.Sizing.heightRange(modifier, 48, Float.NaN), "pasek_powiadomien_wlacz"), false, null, switchColors, null, null, null, ActivationKt.FieldStyleTop, composer, 805306416, 492);
                    // Closes the row node opened above, after all its children have been emitted.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16:
                {
                    String text = (String) primaryValue;
                    String text2 = (String) secondaryValue;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // A column padded by 16 on all sides, with children spaced 6 apart.
                        ViewModifier columnModifier = layout.Spacing.paddingAll(modifier, 16);
                        layout.ColumnPolicy columnState = ColumnLayout.measurePolicy(layout.Arrangements.spacedBy(6), ui.Alignments.COLUMN_ALIGN, composer, 6);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        runtime.LocalMap currentLocalMap = composer.currentCompositionLocalMap();
                        ViewModifier resolvedModifier = ui.ModifierFactory.resolve(composer, columnModifier);
                        node.UiNode.Companion.getClass();
                        node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.setNode(composer, columnState, node.NodeSetters.SET_POLICY);
                        Composables.setNode(composer, currentLocalMap, node.NodeSetters.SET_LOCALS);
                        Composables.setInt(composer, hashCode, node.NodeSetters.SET_KEY_HASH);
                        Composables.setLambda(composer, node.NodeSetters.APPLY);
                        Composables.setNode(composer, resolvedModifier, node.NodeSetters.SET_MODIFIER);
                        // The title is optional. Each case opens a replaceable group with its own
                        // key, so the composer can tell a shown title from a missing one when the
                        // value toggles.
                        if (text != null) {
                            composer.startReplaceableGroup(795301204);
                            BasicText.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(LocalAppTheme.KEY)).bodyStyle, composer, 0, 0, 131070);
                        } else {
                            composer.startReplaceableGroup(-1115411673);
                        }
                        // Closes whichever group was opened just above.
                        composer.endGroup(false);
                        // The second text is always shown, in the theme's secondary style.
                        BasicText.text(text2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(LocalAppTheme.KEY)).secondaryStyle, composer, 0, 0, 131070);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    MainViewModel mainModel = (MainViewModel) primaryValue;
                    app.alarm2.AlarmViewModel alarmModel = (app.alarm2.AlarmViewModel) secondaryValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Delegates the alarm screen with both the main and the alarm view models.
                    ActivationKt.ShowAlarm(mainModel, alarmModel, composer, Composables.changedFlags(1));
                    return unit;
                }
            case 18:
                {
                    ZoneArmController armingOwner = (ZoneArmController) primaryValue;
                    functions.Function0 callback = (functions.Function0) secondaryValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Delegates the arming panel with its controller and callback.
                    ActivationKt.ArmingPanel(armingOwner, callback, composer, Composables.changedFlags(1));
                    return unit;
                }
            case 19:
                {
                    grid.GridColumns spanSize = (grid.GridColumns) primaryValue;
                    layout.HorizontalArrangement density = (layout.HorizontalArrangement) secondaryValue;
                    units.Density scope = (units.Density) first;
                    units.Constraints constraints = (units.Constraints) second;
                    // Rejects unbounded width, because the column count below divides the
                    // available width.
                    if (units.Constraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                        guards.Preconditions.fail("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int totalWidth = units.Constraints.maxWidth(constraints.value);
                    int spacing = scope.roundToPx(density.spacing());
                    // Fits as many columns of at least minSize as the width allows, with a floor
                    // of 1. For example, width 1000, spacing 10 and minSize 200 give 1010 / 210 =
                    // 4 columns.
                    int columns = Math.max((totalWidth + spacing) / (scope.roundToPx(spanSize.minSize) + spacing), 1);
                    // Continuing the example, 1000 - 3 * 10 = 970 px remain for cells, which gives
                    // a base size of 242 with 2 px left over.
                    int remaining = totalWidth - (columns - 1) * spacing;
                    int baseSize = remaining / columns;
                    int extra = remaining % columns;
                    final ArrayList list = new ArrayList(columns);
                    for (int index = 0; index < columns; index++) {
                        // The first extra columns each get one more pixel, so the sizes in the
                        // example are 243, 243, 242 and 242, summing exactly to 970.
                        list.add(Integer.valueOf((index < extra ? 1 : 0) + baseSize));
                    }
                    int[] sizes = collections.ListUtils.toIntArray(list);
                    int[] positions = new int[sizes.length];
                    // The arrangement fills positions from the sizes, left to right, across the
                    // full width.
                    density.arrange(scope, totalWidth, sizes, units.Direction.Ltr, positions);
                    return new grid.GridSlots(sizes, positions);
                }
            case 20:
                {
                    lazy.ItemFactory lazyState = (lazy.ItemFactory) primaryValue;
                    lazy.CachedItem cache = (lazy.CachedItem) secondaryValue;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ItemProvider itemProvider = (ItemProvider) lazyState.provider.get();
                        // Tries the cached index first. If it is out of range or now holds a
                        // different key, the index is looked up by key, and the cache is updated
                        // only when the key is found.
                        int index = cache.lastIndex;
                        Object key = cache.key;
                        if (index >= itemProvider.itemCount() || !itemProvider.keyAt(index).equals(key)) {
                            index = itemProvider.indexOf(key);
                            if (index != -1) {
                                cache.lastIndex = index;
                            }
                        }
                        // Index -1 means the key is no longer present, so an empty group under a
                        // different key stands in for the item.
                        if (index != -1) {
                            composer.startReplaceableGroup(-1664741271);
                            lazy.LazyItems.itemContent(itemProvider, lazyState.holder, index, cache.key, composer, 0);
                        } else {
                            composer.startReplaceableGroup(-1668376610);
                        }
                        composer.endGroup(false);
                        boolean changed = composer.changed(cache);
                        Object value = composer.rememberedValue();
                        // The observer callback is remembered per cache instance and then
                        // registered for the item's key.
                        if (changed || value == emptyValue) {
                            value = new StepKind(24, cache);
                            composer.updateRememberedValue(value);
                        }
                        Composables.observe(key, (functions.Function1) value, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    lazy.ItemFactory lazyState = (lazy.ItemFactory) primaryValue;
                    lists.MeasureBlock layout = (lists.MeasureBlock) secondaryValue;
                    PinField scope = (PinField) first;
                    units.Constraints constraints = (units.Constraints) second;
                    // Measures with a scope that pairs the lazy item factory with the given
                    // measuring field.
                    return layout.measure(new lazy.MeasureScopeImpl(lazyState, scope), constraints.value);
                }
            case 22: {
                final ComposableLambda content = (ComposableLambda) primaryValue;
                final lazy.ItemScope item = (lazy.ItemScope) secondaryValue;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same skip rule as case 6; the item scope is passed to the content with 0
                    // flags.
                    content.invoke(item, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23:
                {
                    contextmenu.TextMenuDataProvider textData = (contextmenu.TextMenuDataProvider) primaryValue;
                    menu.MenuState modifierParam = (menu.MenuState) secondaryValue;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Instance identity of the data provider decides whether the function
                        // reference is recreated.
                        boolean changed = composer.changedInstance(textData);
                        Object value = composer.rememberedValue();
                        if (changed || value == emptyValue) {
                            // Remembers a reflected reference to the provider's data method,
                            // rebuilt only when a different provider instance arrives.
                            value = Composables.reflectedFunction(new StationActionLambda(0, textData, contextmenu.TextMenuDataProvider.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 25));
                            composer.updateRememberedValue(value);
                        }
                        // The remembered object is read through ValueHolder.getValue each time
                        // this branch composes, and the result is shown as the menu data.
                        popup.MenuPopup.show(modifierParam, (menu.MenuData) ((ValueHolder) value).getValue(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    menu.MenuState modifierParam = (menu.MenuState) primaryValue;
                    menu.MenuData contextMenu = (menu.MenuData) secondaryValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Shows the captured menu state and data, with fresh flags.
                    popup.MenuPopup.show(modifierParam, contextMenu, composer, Composables.changedFlags(1));
                    return unit;
                }
            case 25:
                {
                    popup.DrawableIcon painter = (popup.DrawableIcon) primaryValue;
                    Drawable drawable = (Drawable) secondaryValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Renders the drawable through the captured painter, with changedFlags(49).
                    painter.render(drawable, composer, Composables.changedFlags(49));
                    return unit;
                }
            case 26:
                {
                    ViewModifier modifierParam = (ViewModifier) primaryValue;
                    ComposableLambda content = (ComposableLambda) secondaryValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Wraps the content in a container with the given modifier.
                    widgets.Containers.container(modifierParam, content, composer, Composables.changedFlags(49));
                    return unit;
                }
            default:
                {
                    final selection.SelectionController connection = (selection.SelectionController) primaryValue;
                    final coroutines.TaskScope scope = (coroutines.TaskScope) secondaryValue;
                    builder.MenuBuilder target = (builder.MenuBuilder) first;
                    final Context context = (Context) second;
                    // Whether the field is editable, together with the text and range below, is
                    // passed on to the extra menu actions.
                    boolean editable = connection.isEditable();
                    AnnotatedText annotated = connection.currentText();
                    String text;
                    if (annotated != null) {
                        text = annotated.text;
                    } else {
                        text = null;
                    }
                    TextSpan selectionRange = connection.selection;
                    // The selection packs two ints into one long, high half first. Each half is
                    // mapped separately and repacked, so a high half of 3 and a low half of 7
                    // become pack(map(3), map(7)).
                    TextSpan range = (selectionRange != null ? new TextSpan(ScreenController.pack(connection.offsetMapping.map((int) (selectionRange.packed >> 32)), connection.offsetMapping.map((int) (selectionRange.packed & 4294967295L)))) : null);
                    final selection.TextClassifierHolder classifier = connection.classifier;
                    final callbacks.MenuItemsLambda menuItems = new callbacks.MenuItemsLambda(connection, scope, context, 12);
                    runtime.LocalKey classifierKey = ClassifierLocals.KEY;
                    // The classification path runs only on API level 28 or later, and only when
                    // text, a mapped range and a classifier are all present.
                    if (Build.VERSION.SDK_INT >= 28 && text != null && range != null && classifier != null && (classifier instanceof selection.TextClassifierHolder)) {
                        final long packedRange = range.packed;
                        final Object owner = classifier.owner;
                        final lc.a_2 lock = classifier.lock;
                        TextClassification classification;
                        // Reuse the cached classification only when it matches the current text and range.
                        if (!lock.tryLock(null)) {
                            // If the lock cannot be taken at once, the classification counts as
                            // absent rather than waiting for it.
                            classification = null;
                        } else {
                            ClassificationResult cached = (ClassificationResult) classifier.lastResult.getValue();
                            // The cached result is read only while the lock is held, and it is
                            // reused only when both its range and its text equal the current ones.
                            if (cached != null && TextSpan.equal(packedRange, cached.range) && util.Checks.areEqual(text, cached.text)) {
                                classification = cached.classification;
                            } else {
                                classification = null;
                            }
                            lock.unlock(null);
                        }
                        if (classification == null) {
                            // Without a classification, only the standard items and the extra
                            // actions are added.
                            menuItems.addTo(target);
                        } else {
                            // With actions, the first action becomes an item at index 0, placed
                            // ahead of the standard items. With no actions, a single item at -1 is
                            // added only when there is an icon or label plus an intent or click
                            // listener.
                            if (!classification.getActions().isEmpty()) {
                                final menu.ClassificationItem item = new menu.ClassificationItem(owner, classification, 0);
                                target.items.add(item);
                            } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                                final menu.ClassificationItem item = new menu.ClassificationItem(owner, classification, -1);
                                target.items.add(item);
                            }
                            menuItems.addTo(target);
                            final List<RemoteAction> actions = classification.getActions();
                            final int size = actions.size();
                            // Index 0 was already added, so the loop appends only the later
                            // actions after the standard items. With three actions, index 0 comes
                            // first and indices 1 and 2 come last.
                            for (int index = 0; index < size; index++) {
                                final RemoteAction action = actions.get(index);
                                if (index > 0) {
                                    final menu.ClassificationItem item = new menu.ClassificationItem(owner, classification, index);
                                    target.items.add(item);
                                }
                            }
                        }
                        // The extra actions receive the mapped range, not the raw selection.
                        MenuActions.addItems(target, context, editable, text, range.packed);
                    }
                    else {
                        // Off the classification path the standard items always come first, and
                        // the extra actions are added only when both text and range exist.
                        menuItems.addTo(target);
                        if (text != null && range != null) {
                            MenuActions.addItems(target, context, editable, text, range.packed);
                        }
                    }
                    return unit;
                }
        }
    }
}
