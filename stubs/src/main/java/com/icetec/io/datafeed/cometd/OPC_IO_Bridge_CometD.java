// Plain stand-in for the OPC I/O bridge server: a tag table read from a plain tag file.
package com.icetec.io.datafeed.cometd;

import biz.icetec.lang.IcetecException;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Values come from the file that the setting stubs.tags.file names ("path=value" lines, '#'
 * comments; a missing file is first copied from the seed stubs.tags.seed). The file is re-read
 * every quarter second; each changed value is pushed to the beans bound to its path.
 */
public class OPC_IO_Bridge_CometD {

    public static class DataProducer {

        final List<CometDEventHandler<?>> handlers = new ArrayList<>();

        public void addCometDEventHandler(CometDEventHandler<?> handler) {
            handlers.add(handler);
        }
    }

    private final DataProducer dataProducer = new DataProducer();
    private final Path file = Paths.get(stubs.Settings.get("stubs.tags.file"));
    private final Map<String, Object> values = new HashMap<>();
    private final Map<String, Set<TagBinding>> subscribers = new HashMap<>();
    private String content;
    /** Whether the last read of the tag file worked; the comm manager shows it. */
    volatile boolean online;
    Runnable onStateChange;

    public OPC_IO_Bridge_CometD() {
        try {
            if (Files.notExists(file)) {
                Files.createDirectories(file.toAbsolutePath().getParent());
                Files.copy(Paths.get(stubs.Settings.get("stubs.tags.seed")), file);
            }
        } catch (IOException e) {
            System.err.println("No tag file " + file + ": " + e);
        }
        read();
        new Timer("tag file " + file, true).schedule(new TimerTask() {
            @Override
            public void run() {
                read();
            }
        }, 250, 250);
    }

    public DataProducer getDataProducer() {
        return dataProducer;
    }

    /** Writes the value to the tag file and pushes it; a tag the table does not hold is refused. */
    public void syncWriteTag(String path, String value) throws IcetecException {
        synchronized (this) {
            read();
            if (values.containsKey(path)) {
                try {
                    List<String> lines = new ArrayList<>();
                    for (String line : content.split("\n", -1)) {
                        lines.add(line.split("=", 2)[0].trim().equals(path) ? path + "=" + value : line);
                    }
                    Path temp = Files.createTempFile(file.toAbsolutePath().getParent(), "tags", ".tmp");
                    Files.write(temp, String.join("\n", lines).getBytes(StandardCharsets.UTF_8));
                    Files.move(temp, file, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
                } catch (IOException e) {
                    throw new IcetecException("Cannot write " + path + ": " + e.getMessage());
                }
                read();
                return;
            }
        }
        String payload = "Write of " + value + " to " + path + " refused: no such tag";
        for (CometDEventHandler<?> handler : dataProducer.handlers) {
            handler.onEvent(CometDEventHandler.EVENT_TYPE.PUBLISH_ERROR, payload);
        }
        throw new IcetecException(payload);
    }

    synchronized Object value(String path) {
        return values.get(path);
    }

    synchronized void subscribe(TagBinding binding, Iterable<String> paths) {
        for (String path : paths) {
            subscribers.computeIfAbsent(path, p -> new LinkedHashSet<>()).add(binding);
        }
    }

    synchronized void unsubscribe(TagBinding binding) {
        for (Set<TagBinding> set : subscribers.values()) {
            set.remove(binding);
        }
    }

    /** Reads the file if its text changed and pushes each changed value. */
    private synchronized void read() {
        String text;
        try {
            text = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
        } catch (IOException e) {
            setOnline(false);
            return;
        }
        setOnline(true);
        if (text.equals(content)) {
            return;
        }
        content = text;
        Map<String, Object> old = new HashMap<>(values);
        values.clear();
        Set<TagBinding> changed = new HashSet<>();
        for (String line : text.split("\n")) {
            String[] kv = line.split("=", 2);
            if (kv.length < 2 || line.trim().startsWith("#")) {
                continue;
            }
            String path = kv[0].trim();
            Object value = parse(kv[1].trim());
            values.put(path, value);
            if (!value.equals(old.get(path))) {
                changed.addAll(subscribers.getOrDefault(path, Set.of()));
            }
        }
        for (TagBinding binding : changed) {
            binding.changed();
        }
    }

    /** Numbers as Double, other text as String. */
    private static Object parse(String text) {
        try {
            return new BigDecimal(text).doubleValue();
        } catch (NumberFormatException e) {
            return text;
        }
    }

    private void setOnline(boolean now) {
        if (online != now) {
            online = now;
            if (onStateChange != null) {
                javax.swing.SwingUtilities.invokeLater(onStateChange);
            }
        }
    }
}
