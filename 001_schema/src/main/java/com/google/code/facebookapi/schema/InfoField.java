/*
 * Declares an empty class whose nested Items class JAXB maps anonymously.
 */
package com.google.code.facebookapi.schema;

import javax.xml.bind.annotation.XmlType;

public class InfoField {

    @XmlType(name = "")
    public static class Items {
    }
}
