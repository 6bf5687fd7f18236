// Part of the live-tag stand-in: binds one bean to its tags through the comm manager its spec names.
package com.icetec.io.datafeed.cometd;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

import javax.swing.ListModel;
import javax.swing.SwingUtilities;

import org.openjdk.nashorn.api.scripting.NashornScriptEngineFactory;
import org.openjdk.nashorn.api.scripting.ScriptObjectMirror;

/**
 * Binds by spec "manager.connection", whichever of bean and manager comes first: an unresolved
 * binding waits until a manager of that name registers or changes its connections. Each change of
 * its tags hands the bean an opcHash ("self", each alias, each full path), on the event thread.
 */
public class TagBinding {

    /** Bindings whose manager or connection does not exist (yet); weak, so beans can go. */
    private static final Set<TagBinding> WAITING = Collections.newSetFromMap(new WeakHashMap<>());
    private static final Map<String, ScriptObjectMirror> SCRIPTS = new HashMap<>();
    private static javax.script.ScriptEngine engine;

    private final Consumer<Map<String, Object>> bean;
    private final AtomicBoolean queued = new AtomicBoolean();
    private final Map<String, String> tags = new LinkedHashMap<>();
    private String spec;
    private String path;
    private volatile OPC_IO_Bridge_CometD server;

    /** bean: gets the opcHash on each change of a bound tag. */
    public TagBinding(Consumer<Map<String, Object>> bean) {
        this.bean = bean;
    }

    public void setSpec(String spec) {
        this.spec = spec;
        bind();
    }

    public void setPath(String path) {
        this.path = path;
        bind();
    }

    /** Entries "path:alias" or a bare path. */
    public void setTags(ListModel<String> model) {
        tags.clear();
        for (int i = 0; i < model.getSize(); i++) {
            String entry = model.getElementAt(i);
            int colon = entry.lastIndexOf(':');
            tags.put(colon < 0 ? entry : entry.substring(colon + 1), colon < 0 ? entry : entry.substring(0, colon));
        }
        bind();
    }

    /** The server of the connection this binding resolved to, or null. */
    public OPC_IO_Bridge_CometD server() {
        return server;
    }

    private synchronized void bind() {
        if (server != null) {
            server.unsubscribe(this);
        }
        int dot = spec == null ? -1 : spec.indexOf('.');
        server = dot < 0 ? null : HMICommManagerCometD.serverFor(spec.substring(0, dot), spec.substring(dot + 1));
        synchronized (WAITING) {
            if (server == null) {
                WAITING.add(this);
                return;
            }
            WAITING.remove(this);
        }
        server.subscribe(this, paths().values());
        changed();
    }

    /** Called when manager `name` registers or changes its connections. */
    static void retry(String name) {
        TagBinding[] waiting;
        synchronized (WAITING) {
            waiting = WAITING.toArray(new TagBinding[0]);
        }
        for (TagBinding b : waiting) {
            if (b.spec != null && b.spec.startsWith(name + ".")) {
                b.bind();
            }
        }
    }

    /** Alias (and "self") to path. */
    private Map<String, String> paths() {
        Map<String, String> all = new LinkedHashMap<>(tags);
        if (path != null && !path.isEmpty()) {
            all.put("self", path);
        }
        return all;
    }

    /** A bound tag changed: hand the bean the new opcHash on the event thread (once per burst). */
    void changed() {
        if (queued.compareAndSet(false, true)) {
            SwingUtilities.invokeLater(this::deliver);
        }
    }

    private void deliver() {
        queued.set(false);
        OPC_IO_Bridge_CometD s = server;
        if (s == null) {
            return;
        }
        Map<String, Object> opcHash = new HashMap<>();
        for (Map.Entry<String, String> e : paths().entrySet()) {
            Object value = s.value(e.getValue());
            if (value != null) {
                opcHash.put(e.getKey(), value);
                opcHash.put(e.getValue(), value);
            }
        }
        if (opcHash.isEmpty()) {
            return;
        }
        try {
            bean.accept(opcHash);
        } catch (RuntimeException e) {
            System.err.println("Tag update of " + path + " failed: " + e);
        }
    }

    /** Runs a data change script's f(bean, opcHash) through Nashorn; null on error or no result. */
    public static Object runScript(String script, Object bean, Map<String, Object> opcHash) {
        try {
            ScriptObjectMirror f = SCRIPTS.get(script);
            if (f == null) {
                if (engine == null) {
                    engine = new NashornScriptEngineFactory().getScriptEngine();
                }
                f = (ScriptObjectMirror) engine.eval("(" + script + "\n)");
                SCRIPTS.put(script, f);
            }
            Object result = f.call(null, bean, opcHash);
            return ScriptObjectMirror.isUndefined(result) ? null : result;
        } catch (Exception e) {
            System.err.println("Data change script failed: " + e.getMessage());
            return null;
        }
    }

    /** The text of the first "value:text" entry whose value equals this one (numerically for numbers). */
    public static String lookup(ListModel<String> model, Object value) {
        for (int i = 0; model != null && i < model.getSize(); i++) {
            String entry = model.getElementAt(i);
            int colon = entry.indexOf(':');
            String key = entry.substring(0, Math.max(colon, 0));
            if (colon > 0 && (key.equals(String.valueOf(value)) || sameNumber(key, value))) {
                return entry.substring(colon + 1);
            }
        }
        return null;
    }

    private static boolean sameNumber(String key, Object value) {
        try {
            return value instanceof Number && Double.parseDouble(key) == ((Number) value).doubleValue();
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /** A number with that many decimals; anything else as its text. */
    public static String format(Object value, int precision) {
        return value instanceof Number
                ? String.format(Locale.ROOT, "%." + precision + "f", ((Number) value).doubleValue())
                : String.valueOf(value);
    }
}
