package c0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's ComposerImpl. It renders to a tree of UiNode, not to pixels: every pass
 * runs the whole UI (B() is always false) and builds the tree anew. Remembered values are kept
 * across passes by their place in the group path; a value whose group a pass did not visit is
 * forgotten, and a forgotten DisposableEffect is disposed. A state change schedules one new pass on
 * the main looper.
 */
public final class r_2 implements m_2 {
    private static final List<r_2> live = new ArrayList<>();

    public int P;
    public final d_2 a = new d_2();
    public boolean O = true;

    public final Context context;
    public final Function2 content;
    public UiNode root;
    public final List<UiNode> dialogs = new ArrayList<>();
    private final Map<String, Object> slots = new HashMap<>();
    private Map<String, Object> visited = new HashMap<>();
    private final ArrayDeque<String> paths = new ArrayDeque<>();
    private final ArrayDeque<int[]> counts = new ArrayDeque<>();
    private final ArrayDeque<Boolean> nodeGroups = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;

    public r_2(Context context, Function2 content) {
        this.context = context;
        this.content = content;
        live.add(this);
    }

    /** One pass: runs the content from the top and forgets what it did not reach. */
    public void compose() {
        root = new UiNode("Screen");
        dialogs.clear();
        nodes.clear();
        nodes.push(root);
        paths.clear();
        paths.push("");
        counts.clear();
        counts.push(new int[2]);
        visited = new HashMap<>();
        content.invoke(this, 0);
        forget(visited);
        O = false;
    }

    /** Called by every state change: one pass per live composition, posted to the main looper. */
    public static void scheduleAll() {
        // Posts straight to the main looper rather than waiting for a frame, as Compose's
        // Recomposer does.
        for (r_2 composer : live) {
            if (!composer.scheduled) {
                composer.scheduled = true;
                composer.handler.post(() -> {
                    composer.scheduled = false;
                    if (live.contains(composer)) {
                        composer.compose();
                    }
                });
            }
        }
    }

    /** The activity is gone: every remembered value is forgotten. */
    public void dispose() {
        live.remove(this);
        forget(new HashMap<>());
    }

    /**
     * When forgotten, only p0_2 values get a call; other remembered objects, such as coroutine
     * scopes, are dropped without any callback, unlike Compose's RememberObserver.
     */
    private void forget(Map<String, Object> keep) {
        Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, Object> slot = it.next();
            if (!keep.containsKey(slot.getKey())) {
                it.remove();
                if (slot.getValue() instanceof p0_2) {
                    ((p0_2) slot.getValue()).a();
                }
            }
        }
    }

    /**
     * Always false, so every composable runs fully on each pass, unlike Compose, which skips
     * groups whose inputs are unchanged.
     */
    public boolean B() {
        return false;
    }

    public void P() {
    }

    public void U(int key) {
        startGroup(key, false);
    }

    private void startGroup(int key, boolean node) {
        int child = counts.peek()[0]++;
        paths.push(paths.peek() + "/" + key + "." + child);
        counts.push(new int[2]);
        nodeGroups.push(node);
    }

    public void t(boolean node) {
        paths.pop();
        counts.pop();
        if (nodeGroups.pop()) {
            nodes.pop();
        }
    }

    public Object K() {
        String key = paths.peek() + "@" + counts.peek()[1]++;
        Object value = slots.containsKey(key) ? slots.get(key) : l_2.g;
        visited.put(key, value);
        return value;
    }

    public void g0(Object value) {
        String key = paths.peek() + "@" + (counts.peek()[1] - 1);
        slots.put(key, value);
        visited.put(key, value);
    }

    public boolean g(Object value) {
        Object previous = K();
        if (!Objects.equals(previous, value)) {
            g0(value);
            return true;
        }
        return false;
    }

    public boolean e(int value) {
        return g(value);
    }

    /** Starts a layout node; t(true) ends it. */
    public void X() {
        startGroup(0, true);
        nodes.push(node("Layout"));
    }

    /**
     * This and j0 are empty here, because nodes come from node() and open() rather than from
     * factories.
     */
    public void o(i1.k_2 factory) {
    }

    public void j0() {
    }

    /**
     * There are no providers here: apart from the two j1.u0_2 locals, every local gives its
     * default value a.
     */
    public Object m(r0_2 local) {
        if (local == j1.u0_2.b) {
            return context;
        }
        if (local == j1.u0_2.a) {
            return context.getResources().getConfiguration();
        }
        return local.a;
    }

    public s1_2 p() {
        return new s1_2();
    }

    /** Ends a restart group and gives its scope, to which the composable hands its restart lambda. */
    public RecomposeScope endRestartGroup() {
        t(false);
        return new RecomposeScope();
    }

    public UiNode current() {
        return nodes.peek();
    }

    /** Adds a node to the current one. */
    public UiNode node(String kind) {
        UiNode node = new UiNode(kind);
        nodes.peek().children.add(node);
        return node;
    }

    /** Adds a node and makes it the current one until close(). */
    public UiNode open(String kind) {
        UiNode node = node(kind);
        nodes.push(node);
        return node;
    }

    /** Opens a dialog window, shown above the screen, until close(). */
    public UiNode openDialog(String kind, Function0 onDismiss) {
        UiNode node = new UiNode(kind);
        node.onDismiss = onDismiss;
        dialogs.add(node);
        nodes.push(node);
        return node;
    }

    public void close() {
        nodes.pop();
    }

    /** The screen, then each open dialog, a line per node. */
    public String printTree() {
        StringBuilder out = new StringBuilder();
        root.print(out, 0);
        for (UiNode dialog : dialogs) {
            dialog.print(out, 0);
        }
        return out.toString();
    }

    /** Clicks the first clickable node that holds the text (exactly, else within a longer one), in the top dialog if one is open. */
    public boolean click(String text) {
        UiNode top = dialogs.isEmpty() ? root : dialogs.get(dialogs.size() - 1);
        UiNode target = top.findClickable(text, true);
        if (target == null) {
            target = top.findClickable(text, false);
        }
        if (target == null || !target.enabled) {
            return false;
        }
        target.onClick.invoke();
        return true;
    }

    public boolean dismissTopDialog() {
        if (dialogs.isEmpty()) {
            return false;
        }
        dialogs.get(dialogs.size() - 1).onDismiss.invoke();
        return true;
    }
}
