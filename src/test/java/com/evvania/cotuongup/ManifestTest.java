/*
 * Checks that every library's Manifest copy of C2D_MESSAGE equals the permission named after this
 * app's package.
 */
package com.evvania.cotuongup;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void everyCopyNamesTheAppsOwnPermission() {
        // For com.evvania.cotuongup, the Manifest package gives
        // com.evvania.cotuongup.permission.C2D_MESSAGE as the expected value.
        String expected = Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE";
        String[] copies = {
            android.support.core.ui.Manifest.permission.C2D_MESSAGE,
            com.evvania.cotuongup.Manifest.permission.C2D_MESSAGE,
            com.facebook.common.Manifest.permission.C2D_MESSAGE,
            com.facebook.login.Manifest.permission.C2D_MESSAGE,
            com.facebook.messenger.Manifest.permission.C2D_MESSAGE,
            com.facebook.share.Manifest.permission.C2D_MESSAGE,
            plugin.facebook.v4a.Manifest.permission.C2D_MESSAGE,
            shared.google.play.services.base.Manifest.permission.C2D_MESSAGE,
        };
        for (String copy : copies) {
            // The test fails at the first copy that differs, so later copies go unchecked.
            assertEquals(expected, copy);
        }
    }
}
