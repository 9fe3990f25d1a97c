/*
 * An App Inventor extension with no runtime behavior; its annotations have the build add the
 * Google Mobile Ads application-id meta-data entry to the Android manifest.
 */
package com.rentenor.admobmanifest;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesApplicationMetadata;
import com.google.appinventor.components.annotations.androidmanifest.MetaDataElement;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * The annotations do all the work: the meta-data value is fixed here at build time, so changing
 * the id means editing it and rebuilding.
 */
@DesignerComponent(
        version = 1,
        description = "Manifest extension for Admob to set App Id",
        category = ComponentCategory.EXTENSION,
        iconName= "https://assets.example/admobads/images/icon1.png",
        nonVisible = true

)
@SimpleObject(external = true)
@UsesApplicationMetadata(metaDataElements = {
        @MetaDataElement(name = "com.google.android.gms.ads.APPLICATION_ID",
                value = "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX")
})
public class AdmobManifest extends AndroidNonvisibleComponent {
    public AdmobManifest(ComponentContainer container){
        // Attaches the component to the container's form, as non-visible components require.
        super(container.$form());
    }
}
