/*
 * Declares an empty interface, so implementing it adds no methods.
 */
package com.torberex.infrastructury.util;

public interface ConfigScreenRegistrar {
}
