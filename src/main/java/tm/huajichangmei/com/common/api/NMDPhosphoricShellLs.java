/*
 * HOST is read once, when the class loads, so setting the property afterwards changes no endpoint.
 * liked is built from HOST at that moment.
 */
package tm.huajichangmei.com.common.api;

/**
 * The server's endpoints. The host is the setting "host" (a system property), this machine's
 * replacement server unless set otherwise.
 */
public class NMDPhosphoricShellLs {

    private static final String HOST = System.getProperty("host", "http://127.0.0.1:8080");

    /** Posts page, answers one page of the liked users grouped by date. */
    public static String liked = HOST + "/liked";
}
