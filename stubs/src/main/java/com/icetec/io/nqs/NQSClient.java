// Stand-in for the named-query web service client (skeleton; the [queries] issue makes it run).
package com.icetec.io.nqs;

import java.util.Map;

public class NQSClient {

    public void runUpdate(String queryId, Map<String, String> parameters) throws Exception {
    }
}
