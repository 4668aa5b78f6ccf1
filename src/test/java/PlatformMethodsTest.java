/*
 * Checks with JUnit 4 that the two PlatformMethods classes, each in its own package, both report
 * the same target string from getCurrentTarget.
 */
import static org.junit.Assert.assertEquals;

public class PlatformMethodsTest {
    @org.junit.Test
    public void bothReturnForge() {
        assertEquals("forge", architectury_inject_ForgeConfigAPIPort121_Common_fb934440b1ab499092e70d1131a57f17_81b7ee0ea9367bf78b896ee498a971b2b0eacdf912a507fa58cc73a3acd6921dForgeConfigAPIPortv2101121Commondevjar.PlatformMethods.getCurrentTarget());
        // A failed assertion throws, so a mismatch on the line above ends the test before this
        // second class is checked.
        assertEquals("forge", architectury_inject_ForgeConfigAPIPort121_CommonNeoForgeApi_fe74d9bd0cab4b819c81c9cffd8671ad_ee8968a24a208d0190e1c73f293deb2a1eeb56d27f58d19c81b03d57e39e0bf5ForgeConfigAPIPortv2101121CommonNeoForgeApidevjar.PlatformMethods.getCurrentTarget());
    }
}
