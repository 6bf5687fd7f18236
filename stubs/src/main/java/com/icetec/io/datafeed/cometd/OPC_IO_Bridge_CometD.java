// Plain stand-in for the OPC I/O bridge server (skeleton; the [tags] issue fills it).
package com.icetec.io.datafeed.cometd;

import biz.icetec.lang.IcetecException;

import java.util.ArrayList;
import java.util.List;

public class OPC_IO_Bridge_CometD {

    public static class DataProducer {

        final List<CometDEventHandler<?>> handlers = new ArrayList<>();

        public void addCometDEventHandler(CometDEventHandler<?> handler) {
            handlers.add(handler);
        }
    }

    private final DataProducer dataProducer = new DataProducer();

    public DataProducer getDataProducer() {
        return dataProducer;
    }

    public void syncWriteTag(String path, String value) throws IcetecException {
    }
}
