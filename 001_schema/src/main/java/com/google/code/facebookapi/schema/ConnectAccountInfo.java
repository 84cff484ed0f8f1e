/*
 * Declares an empty public class with no fields or methods.
 */
package com.google.code.facebookapi.schema;

public class ConnectAccountInfo {
}
