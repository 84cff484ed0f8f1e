/*
 * Declares an empty class whose nested Developers class JAXB maps anonymously.
 */
package com.google.code.facebookapi.schema;

import javax.xml.bind.annotation.XmlType;

public class AppInfo {

    @XmlType(name = "")
    public static class Developers {
    }
}
