/*
 * Reports which mod loader platform this build targets, always returning the fixed name neoforge.
 */
package architectury_inject_easy_showdown_common_ad9fd4ba43d049dcbe377fd777274220_ea62d9db505b3b77b85830af1d8e8ffe6d479acb0ef813ecbe3aa13eec936877easy_showdowncommon10devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "neoforge";
    }
}
