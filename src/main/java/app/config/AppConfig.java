/*
 * Fixed build settings as compile-time constants: a debug switch, build names, package identifiers
 * for the app and its addon, and process-name suffixes.
 */
package app.config;

public final class AppConfig {
    /**
     * Being a constant false, an if on debug may be dropped by the compiler.
     */
    public static final boolean debug = false;
    public static final String overmindLibPackage = "com.xinzu.overmind.lib";
    public static final String buildType = "release";
    public static final String flavorFull = "wufunNormal";
    public static final String flavor = "wufun";
    public static final String variant = "normal";
    public static final String appPackage = "com.wufan.test20182289110079";
    public static final String appPackageId = "com.wufan.test20182289110079";
    public static final String addonPackage = "com.wufan.test20182289110079.addon";
    public static final String monitorProcessSuffix = ":plugin_monitor";
    public static final String mindProcessSuffix = ":mind";
    public static final String addonApplicationId = "com.wufan.test20182289110079.addon";
    public static final boolean enabled = true;
}
