/*
 * Declares an empty class; ObjectFactoryTest expects error_response to unmarshal into it.
 */
package com.google.code.facebookapi.schema;

import javax.xml.bind.annotation.XmlType;

public class FacebookApiException {

    @XmlType(name = "")
    public static class RequestArgs {
    }
}
