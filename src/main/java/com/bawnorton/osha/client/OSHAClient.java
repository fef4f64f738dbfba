/*
 * An initialisation hook whose init body is empty, so calling it has no effect.
 */
package com.bawnorton.osha.client;

public class OSHAClient {
    public static void init() {
    }
}
