/*
 * Declares a public class that has no fields, constructors or methods.
 */
package com.google.code.facebookapi.schema;

public class Metrics {
}
