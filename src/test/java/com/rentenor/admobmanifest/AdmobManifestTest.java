/*
 * Checks that the AdmobManifest class carries application metadata whose first entry names the
 * AdMob application ID.
 */
package com.rentenor.admobmanifest;

import com.google.appinventor.components.annotations.UsesApplicationMetadata;
import com.google.appinventor.components.runtime.Form;

public class AdmobManifestTest {
    public void testAppIdMetaData() {
        // A missing annotation makes getAnnotation return null, so this line throws; the whole
        // check runs only with assertions enabled (-ea).
        assert new AdmobManifest(new Form()).getClass().getAnnotation(UsesApplicationMetadata.class)
                .metaDataElements()[0].name().equals("com.google.android.gms.ads.APPLICATION_ID");
    }
}
