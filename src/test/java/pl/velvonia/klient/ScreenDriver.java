package pl.velvonia.klient;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/**
 * What a user does with the screen that the Compose stand-in shows as a view tree: read it, tap a
 * label, type into the field under a label. Each step lets the main looper and the station calls
 * (real threads) settle before it returns.
 */
public final class ScreenDriver {
    private final View root;

    public ScreenDriver(View root) {
        this.root = root;
    }

    /** Runs the main looper until nothing new has happened for a while (station calls run on other threads). */
    public static void settle() {
        for (int quiet = 0, round = 0; quiet < 40 && round < 2000; round++) {
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle();
            shadowOf(Looper.getMainLooper()).idle();
            quiet = busy ? 0 : quiet + 1;
            try {
                Thread.sleep(15);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** The screen as lines: texts, fields as [hint: text], tags as #tag, clickable views marked with *. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(root, 0, out);
        return out.toString();
    }

    private static void dump(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = describe(view);
        if (!line.isEmpty()) {
            out.append("  ".repeat(depth)).append(view.isClickable() ? "* " : "").append(line).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), line.isEmpty() ? depth : depth + 1, out);
            }
        }
    }

    private static String describe(View view) {
        List<String> parts = new ArrayList<>();
        if (view instanceof EditText) {
            parts.add("[" + ((EditText) view).getText() + "]");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            parts.add(((TextView) view).getText().toString());
        }
        if (view.getTag() instanceof String) {
            parts.add("#" + view.getTag());
        }
        if (view.getContentDescription() != null) {
            parts.add("(" + view.getContentDescription() + ")");
        }
        if (parts.isEmpty() && view.isClickable()) {
            parts.add("<" + view.getClass().getSimpleName() + ">");
        }
        return String.join(" ", parts);
    }

    /** Lets the screen settle until it shows the text (a station call may take a while); the screen then. */
    public String waitFor(String text) {
        for (int i = 0; i < 50 && !dump().contains(text); i++) {
            settle();
        }
        String screen = dump();
        if (!screen.contains(text)) {
            throw new AssertionError("No \"" + text + "\" on:\n" + screen);
        }
        return screen;
    }

    /** Clicks the view showing the label (text, tag or description), or its nearest clickable parent. */
    public ScreenDriver tap(String label) {
        View view = find(root, label);
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view == null) {
            throw new AssertionError("Nothing to tap under \"" + label + "\" on:\n" + dump());
        }
        view.performClick();
        settle();
        return this;
    }

    /** Types the text into the first field at or after the label's place in its container. */
    public ScreenDriver type(String label, String text) {
        View view = find(root, label);
        EditText field = null;
        while (view != null && field == null) {
            field = view instanceof EditText ? (EditText) view : firstField(view);
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (field == null) {
            throw new AssertionError("No field under \"" + label + "\" on:\n" + dump());
        }
        field.setText(text);
        settle();
        return this;
    }

    private static EditText firstField(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = firstField(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View find(View view, String label) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if ((view instanceof TextView && label.contentEquals(((TextView) view).getText()))
                || label.equals(view.getTag()) || (view.getContentDescription() != null && label.contentEquals(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
