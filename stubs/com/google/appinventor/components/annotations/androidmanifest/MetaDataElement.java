// Stand-in for App Inventor.
package com.google.appinventor.components.annotations.androidmanifest;

public @interface MetaDataElement {
    String name();
    String value();
}
