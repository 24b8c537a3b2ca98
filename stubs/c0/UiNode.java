package c0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Part of the Compose stand-in: one node of the rendered tree (a layout, text, button, switch,
 * icon or dialog), with what a person would see of it.
 */
public final class UiNode {
    public String kind;
    public String text;
    public Function0 onClick;
    public Function0 onDismiss;
    public boolean enabled = true;
    public Boolean checked;
    public String description;
    /** A button shows the texts inside it as its label. */
    public boolean labelOnly;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public String allText() {
        StringBuilder out = new StringBuilder(text == null ? "" : text);
        for (UiNode child : children) {
            String inner = child.allText();
            if (!inner.isEmpty()) {
                out.append(out.length() == 0 ? "" : " ").append(inner);
            }
        }
        return out.toString();
    }

    /** The first clickable node holding a text that equals the wanted one (exact) or contains it. */
    UiNode findClickable(String wanted, boolean exact) {
        for (UiNode child : children) {
            UiNode found = child.findClickable(wanted, exact);
            if (found != null) {
                return found;
            }
        }
        return onClick != null && (exact ? holds(wanted) : allText().contains(wanted)) ? this : null;
    }

    private boolean holds(String wanted) {
        for (UiNode child : children) {
            if (child.holds(wanted)) {
                return true;
            }
        }
        return wanted.equals(text);
    }

    void print(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        String shown = labelOnly ? allText() : text;
        if (shown != null) {
            out.append(" \"").append(shown.replace("\n", "\\n")).append('"');
        }
        if (checked != null) {
            out.append(checked ? " [on]" : " [off]");
        }
        if (onClick != null) {
            out.append(" [clickable]");
        }
        if (!enabled) {
            out.append(" [disabled]");
        }
        out.append('\n');
        if (!labelOnly) {
            for (UiNode child : children) {
                child.print(out, depth + 1);
            }
        }
    }
}
