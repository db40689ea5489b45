/*
 * Runs one of thirty two-argument function bodies, chosen by an integer selector fixed when the
 * object is built. Selectors 0 to 14 either split a value object into a list of entries tagged
 * through StepKind.wrap with the given Builder, or unwrap a single holder to a plain number or
 * string. Selector 15 computes a capped exponential retry delay, and 16 only null-checks its
 * arguments; the HttpRequestRetryConfig constructor always picks 15. Selectors 17, 18 and 20 are
 * accumulator steps that each take a running value and one context element, to join names, merge
 * contexts or count. Selector 19 collects layout bounds, and 21 and above each show one fixed text
 * through a Composer.
 */
package app.handlers;

import app.alarm.ui.BasicText;

import kotlin.Unit;
import io.ktor.client.plugins.HttpRequestRetryConfig;
import io.ktor.client.plugins.HttpRetryModifyRequestContext;
import io.ktor.client.plugins.HttpRetryDelayContext;
import context.CombinedContext;
import context.ContextKey;
import context.CoroutineContext;
import context.EmptyCoroutineContext;
import context.Element;
import context.KeyedElement;
import ui.Composer;
import layout.Layout;
import io.ktor.client.request.HttpRequestBuilder;
import functions.Function2;
import checks.Intrinsics;
import collections.Lists;
import graphics.ColorTheme;
import locale.LocaleBox;
import style.Amount;
import style.CountValue;
import style.FloatValue;
import style.Index;
import style.IntValue;
import style.Label;
import style.Pair;
import style.Radius;
import style.Spacing;
import style.Tier;
import builder.Builder;
import units.LongValue;

/**
 * Implements Function2 so an instance can be passed wherever a two-argument function is expected;
 * its behaviour depends only on selector.
 */
public final class SwitchFunction implements Function2 {
    /**
     * Chooses the branch in invoke; it is set once by a constructor and never changed.
     */
    public final int selector;

    /**
     * Accepts any int without a range check, so a value with no case of its own selects the
     * default text branch.
     */
    public SwitchFunction(int i) {
        this.selector = i;
    }

    /**
     * The config argument is never read; this constructor only fixes the selector to the
     * retry-delay branch.
     */
    public SwitchFunction(HttpRequestRetryConfig configSource) {
        this.selector = 15;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        int i = this.selector;
        unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Only obj2 is used here, but the cast of obj still throws ClassCastException if a
                // non-null object of another type is passed, as in the other unwrap cases.
                Builder builder = (Builder) obj;
                return ((LocaleBox) obj2).locale.toLanguageTag();
            case 1:
                Builder builder2 = (Builder) obj;
                Spacing spacing = (Spacing) obj2;
                // Builds three entries in the order weight, margin, padding, each boxed in its
                // holder type before tagging; cases 2, 3 and 4 read those holders back.
                return Lists.listOf(new Object[]{StepKind.wrap(new FloatValue(spacing.weight), StepKind.WEIGHT, builder2), StepKind.wrap(new IntValue(spacing.margin), StepKind.MARGIN, builder2), StepKind.wrap(new CountValue(spacing.padding), StepKind.PADDING, builder2)});
            case 2:
                Builder builder3 = (Builder) obj;
                // Reverse of the weight entry from case 1: the FloatValue becomes a boxed Float.
                return Float.valueOf(((FloatValue) obj2).value);
            case 3:
                Builder builder4 = (Builder) obj;
                return Integer.valueOf(((IntValue) obj2).value);
            case 4:
                Builder builder5 = (Builder) obj;
                // Reverse of the padding entry from case 1.
                return Integer.valueOf(((CountValue) obj2).value);
            case 5:
                Builder builder6 = (Builder) obj;
                // Reads DeviceSession.value as a boxed Long.
                return Long.valueOf(((DeviceSession) obj2).value);
            case 6:
                Builder builder7 = (Builder) obj;
                StationConfig stationConfig = (StationConfig) obj2;
                // Produces nine entries; radius, count, duration, index and tier are first boxed
                // in holder types, while border, primary, spacing and secondary go to wrap as they
                // are, and the tags mix StepKind and ScreenController constants.
                return Lists.listOf(new Object[]{StepKind.wrap(new Radius(stationConfig.radius), StepKind.RADIUS, builder7), StepKind.wrap(new Amount(stationConfig.count), StepKind.COUNT, builder7), StepKind.wrap(new LongValue(stationConfig.duration), StepKind.DURATION, builder7), StepKind.wrap(stationConfig.border, StepKind.BORDER, builder7), StepKind.wrap(stationConfig.primary, ScreenController.FIRST, builder7), StepKind.wrap(stationConfig.spacing, StepKind.MODE, builder7), StepKind.wrap(new Index(stationConfig.index), ScreenController.THIRD, builder7), StepKind.wrap(new Tier(stationConfig.tier), StepKind.TIER, builder7), StepKind.wrap(stationConfig.secondary, ScreenController.FOURTH, builder7)});
            case 7:
                Builder builder8 = (Builder) obj;
                // Returns the held value unchanged, without boxing.
                return ((LabelInfo) obj2).value;
            case 8:
                Builder builder9 = (Builder) obj;
                // Fourteen entries in all; duration and delay both carry StepKind.DURATION and the
                // two colours both carry StepKind.COLOR, so only their position tells them apart.
                Reading reading = (Reading) obj2;
                // slot 5 always holds -1 and slot 6 is stored as is
                return Lists.listOf(new Object[]{StepKind.wrap(new ColorTheme(reading.color.value()), StepKind.COLOR, builder9), StepKind.wrap(new LongValue(reading.duration), StepKind.DURATION, builder9), StepKind.wrap(reading.mode, StepKind.MODE_2, builder9), StepKind.wrap(Boolean.valueOf(reading.visible), StepKind.VISIBLE, builder9), StepKind.wrap(Boolean.valueOf(reading.enabled), StepKind.ENABLED, builder9), -1, reading.extras, StepKind.wrap(new LongValue(reading.delay), StepKind.DURATION, builder9), StepKind.wrap(reading.text, StepKind.TEXT, builder9), StepKind.wrap(reading.label, StepKind.LABEL, builder9), StepKind.wrap(reading.selection, StepKind.SELECTION, builder9), StepKind.wrap(new ColorTheme(reading.background), StepKind.COLOR, builder9), StepKind.wrap(reading.icon, StepKind.ICON, builder9), StepKind.wrap(reading.alignment, StepKind.ALIGNMENT, builder9)});
            case 9:
                Builder builder10 = (Builder) obj;
                Record record = (Record) obj2;
                // All four fields get the same StepKind.SOURCE tag, so list order alone
                // distinguishes first to fourth.
                return Lists.listOf(new Object[]{StepKind.wrap(record.first, StepKind.SOURCE, builder10), StepKind.wrap(record.second, StepKind.SOURCE, builder10), StepKind.wrap(record.third, StepKind.SOURCE, builder10), StepKind.wrap(record.fourth, StepKind.SOURCE, builder10)});
            case 10:
                Builder builder11 = (Builder) obj;
                DeviceEntry deviceEntry = (DeviceEntry) obj2;
                // The label goes in untouched, while the id is boxed as ItemId and tagged SECOND;
                // case 11 unwraps that ItemId.
                return Lists.listOf(new Object[]{deviceEntry.label, StepKind.wrap(new ItemId(deviceEntry.id), ScreenController.SECOND, builder11)});
            case 11:
                Builder builder12 = (Builder) obj;
                return ((ItemId) obj2).value;
            case 12:
                Builder builder13 = (Builder) obj;
                return Integer.valueOf(((Index) obj2).value);
            case 13:
                Builder builder14 = (Builder) obj;
                Pair pair = (Pair) obj2;
                // pair.first is boxed as Label and tagged FIFTH, pair.second is stored raw; case
                // 14 turns that Label back into an int.
                return Lists.listOf(new Object[]{StepKind.wrap(new Label(pair.first), ScreenController.FIFTH, builder14), pair.second});
            case 14:
                Builder builder15 = (Builder) obj;
                return Integer.valueOf(((Label) obj2).value);
            case 15:
                // The result is a relative delay of 2^(attempt-1) * 1000 ms,
                // capped at 60000 ms. For example, attempt 1 gives 1000, attempt 3 gives 4000, and
                // attempt 7 would give 64000 but is capped to 60000. Attempt 0 gives 500. A very
                // large attempt overflows the double-to-long cast to Long.MAX_VALUE, and min still
                // yields 60000.
                HttpRetryDelayContext retryContext = (HttpRetryDelayContext) obj;
                // The retry context is only null-checked; the delay depends solely on the attempt
                // number in obj2, and a negative attempt gives less than half a second, e.g. -1
                // yields 250.
                Intrinsics.checkNotNullParameter(retryContext, "$this$delayMillis");
                // exponential backoff: 2^(attempt-1) seconds, capped at one minute
                return Long.valueOf(Math.min((long) (Math.pow(2.0d, ((Integer) obj2).intValue() - 1) * 1000), 60000L));
            case 16:
                HttpRetryModifyRequestContext scope = (HttpRetryModifyRequestContext) obj;
                Intrinsics.checkNotNullParameter(scope, "<this>");
                // After both null checks nothing is changed: the request builder is left as it is
                // and Unit is returned.
                Intrinsics.checkNotNullParameter((HttpRequestBuilder) obj2, "it");
                return unit;
            case 17:
                String str = (String) obj;
                Element element = (Element) obj2;
                Intrinsics.checkNotNullParameter(str, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Only the accumulator is tested for emptiness, e.g. "" then a gives "a", then b
                // gives "a, b"; an element whose string is empty keeps the accumulator empty, so
                // the next element gets no separator.
                if (str.length() == 0) {
                    return element.toString();
                }
                return str + ", " + element;
            case 18:
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                Element element2 = (Element) obj2;
                Intrinsics.checkNotNullParameter(coroutineContext, "acc");
                Intrinsics.checkNotNullParameter(element2, "element");
                // merges the element into the context, keeping the ContextKey element in its own outer slot
                CoroutineContext minusKey = coroutineContext.minusKey(element2.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                // If removing the key empties the context, the element alone is the result, e.g.
                // an acc holding only B plus an element B2 with B's key gives just B2.
                if (minusKey != emptyCoroutineContext) {
                    KeyedElement keyedElement = (KeyedElement) minusKey.get(ContextKey.INSTANCE);
                    if (keyedElement == null) {
                        // With no ContextKey element the new element is combined with the rest,
                        // which no longer holds anything under its key, so a duplicate key
                        // replaces the older entry.
                        return new CombinedContext(element2, minusKey);
                    }
                    // Trace with acc of A and K, K keyed by ContextKey, and element B: minusKey
                    // leaves A and K, K is found, minusKey2 leaves A, and the result is
                    // CombinedContext(K, CombinedContext(B, A)); if acc held only K the result is
                    // CombinedContext(K, B).
                    CoroutineContext minusKey2 = minusKey.minusKey(ContextKey.INSTANCE);
                    if (minusKey2 == emptyCoroutineContext) {
                        return new CombinedContext(keyedElement, element2);
                    }
                    return new CombinedContext(keyedElement, new CombinedContext(element2, minusKey2));
                }
                return element2;
            case 19:
                Builder builder16 = (Builder) obj;
                // listOfNotNull drops a null start or end value, so the result holds zero, one or
                // two integers, start before end.
                return Lists.listOfNotNull(new Integer[]{((Layout) obj2).entry.start.value(), ((Layout) obj2).entry.end.value()});
            case 20:
                Element element3 = (Element) obj2;
                // Ignores the element and returns the count plus one, so starting from 0 it counts
                // elements.
                return Integer.valueOf(((Integer) obj).intValue() + 1);
            case 21:
                Composer composer = (Composer) obj;
                // changed receives bit 0 of the flags int and whether its low two bits differ from
                // 2, e.g. flags 2 gives 0 and false while 3 gives 1 and true; when it returns
                // false the composer skips and no text is shown.
                if (composer.changed(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    BasicText.show("Skasuj alarm", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skip();
                }
                return unit;
            case 22:
                Composer composer2 = (Composer) obj;
                // Same flag test as case 21, with a different fixed text.
                if (composer2.changed(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    BasicText.show("Informacja", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skip();
                }
                return unit;
            case 23:
                Composer composer3 = (Composer) obj;
                // Same flag test again; only the literal differs from the neighbouring cases.
                if (composer3.changed(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    BasicText.show("Adres stacji", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skip();
                }
                return unit;
            case 24:
                Composer composer4 = (Composer) obj;
                if (composer4.changed(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The sample code inside the literal is part of the displayed text and is not
                    // checked here.
                    BasicText.show("Kod aktywacyjny, np. K7QF-M2XR-9PLD", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skip();
                }
                return unit;
            case 25:
                Composer composer5 = (Composer) obj;
                if (composer5.changed(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    BasicText.show("Nazwa tego telefonu", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skip();
                }
                return unit;
            case 26:
                Composer composer6 = (Composer) obj;
                if (composer6.changed(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The escaped quotes belong to the displayed text.
                    BasicText.show("Np. \"Telefon Ani\". Tak telefon będzie widoczny w stacji.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skip();
                }
                return unit;
            case 27:
                Composer composer7 = (Composer) obj;
                if (composer7.changed(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    BasicText.show("Usunąć dane medyczne?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skip();
                }
                return unit;
            case 28:
                Composer composer8 = (Composer) obj;
                if (composer8.changed(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    BasicText.show("Imię", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skip();
                }
                return unit;
            // Reached by selector 29 and by any selector no earlier case matches, negative ones
            // included.
            default:
                Composer composer9 = (Composer) obj;
                if (composer9.changed(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    BasicText.show("Np. Anna albo Tata", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skip();
                }
                // Each text branch returns Unit whether it rendered or skipped.
                return unit;
        }
    }
}
