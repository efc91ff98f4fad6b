/*
 * Tests check that the reported platform target is quilt and that config screen registration
 * accepts a null registrar.
 */
package com.torberex.infrastructury.quilt;

import static org.junit.Assert.assertEquals;

import architectury_inject_infrastructury_common_bfb7b32de7db4a7aa5c9f1422863e2a4_a477f63f56c23b3aed323abae9cdac325a1fbdd8dda0c7302f9f39c46b4f9fe2infrastructurycommon015mc1202devjar.PlatformMethods;
import org.junit.Test;

public class InfrastructuryImplTest {
    @Test
    public void targetIsQuilt() {
        assertEquals("quilt", PlatformMethods.getCurrentTarget());
    }

    @Test
    public void registerConfigScreenIgnoresRegistrar() {
        // Passes only when this call throws nothing, since no assertion follows.
        InfrastructuryImpl.registerConfigScreen(null);
    }
}
