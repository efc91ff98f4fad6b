package architectury_inject_infrastructury_common_bfb7b32de7db4a7aa5c9f1422863e2a4_a477f63f56c23b3aed323abae9cdac325a1fbdd8dda0c7302f9f39c46b4f9fe2infrastructurycommon015mc1202devjar;

/**
 * Platform methods for the quilt platform.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public final class PlatformMethods {
    /**
     * Returns the name of the current platform target.
     */
    public static String getCurrentTarget() {
        // Fixed for this build: every call returns the same string, with no runtime check of the
        // running loader.
        return "quilt";
    }
}
