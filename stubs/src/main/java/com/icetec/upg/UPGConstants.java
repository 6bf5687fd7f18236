// Stand-in for the framework's UPG constants.
package com.icetec.upg;

public class UPGConstants {

    public static final String PROP_REQUEST_FORMAT = "upg.prop_request_format";
}
