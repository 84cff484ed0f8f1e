/*
 * Declares an empty class whose nested ImageUrls class JAXB maps anonymously.
 */
package com.google.code.facebookapi.schema;

import javax.xml.bind.annotation.XmlType;

public class Listing {

    @XmlType(name = "")
    public static class ImageUrls {
    }
}
