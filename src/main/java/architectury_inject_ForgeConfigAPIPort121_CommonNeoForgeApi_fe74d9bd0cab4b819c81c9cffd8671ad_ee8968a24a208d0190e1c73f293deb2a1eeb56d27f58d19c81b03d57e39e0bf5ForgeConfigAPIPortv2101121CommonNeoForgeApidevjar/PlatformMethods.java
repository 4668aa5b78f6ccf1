/*
 * Holds one stateless static method that reports the platform target as a fixed string, so every
 * call returns the same value.
 */
package architectury_inject_ForgeConfigAPIPort121_CommonNeoForgeApi_fe74d9bd0cab4b819c81c9cffd8671ad_ee8968a24a208d0190e1c73f293deb2a1eeb56d27f58d19c81b03d57e39e0bf5ForgeConfigAPIPortv2101121CommonNeoForgeApidevjar;

public final class PlatformMethods {
    /**
     * Get current target.
     * 
     * @return The current target.
     */
    public static java.lang.String getCurrentTarget() {
        return "forge";
    }
}
