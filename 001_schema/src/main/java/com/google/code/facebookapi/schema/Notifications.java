/*
 * Declares an empty class holding three empty nested classes, each mapped by JAXB as an anonymous
 * type.
 */
package com.google.code.facebookapi.schema;

import javax.xml.bind.annotation.XmlType;

public class Notifications {

    @XmlType(name = "")
    public static class EventInvites {
    }

    @XmlType(name = "")
    public static class FriendRequests {
    }

    @XmlType(name = "")
    public static class GroupInvites {
    }
}
