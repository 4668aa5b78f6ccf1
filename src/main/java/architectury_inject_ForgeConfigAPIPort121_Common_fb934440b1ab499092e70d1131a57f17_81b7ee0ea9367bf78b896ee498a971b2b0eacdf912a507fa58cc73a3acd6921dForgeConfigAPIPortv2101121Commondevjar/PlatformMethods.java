/*
 * Gives callers in this package a constant platform target name through one static method that
 * keeps no state between calls.
 */
package architectury_inject_ForgeConfigAPIPort121_Common_fb934440b1ab499092e70d1131a57f17_81b7ee0ea9367bf78b896ee498a971b2b0eacdf912a507fa58cc73a3acd6921dForgeConfigAPIPortv2101121Commondevjar;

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
