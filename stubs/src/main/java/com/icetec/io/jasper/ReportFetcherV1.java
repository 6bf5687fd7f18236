// Stand-in for the framework's report fetcher constants.
package com.icetec.io.jasper;

public class ReportFetcherV1 {

    public static final String REPORT_USER_KEY = "reportfetcher.user";
    public static final String REPORT_PASSWD_KEY = "reportfetcher.passwd";
}
