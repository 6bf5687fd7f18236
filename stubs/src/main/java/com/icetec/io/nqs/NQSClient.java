// Stand-in for the named-query web service client: runs the named update on MariaDB.
package com.icetec.io.nqs;

import java.util.Map;

public class NQSClient {

    public void runUpdate(String queryId, Map<String, String> parameters) throws Exception {
        NamedQueries.update(queryId, parameters);
    }
}
