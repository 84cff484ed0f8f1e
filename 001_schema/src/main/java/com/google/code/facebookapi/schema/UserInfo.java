/*
 * Declares an empty class whose nested InfoFields class JAXB maps anonymously.
 */
package com.google.code.facebookapi.schema;

import javax.xml.bind.annotation.XmlType;

public class UserInfo {

    @XmlType(name = "")
    public static class InfoFields {
    }
}
