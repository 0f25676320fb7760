/*
 * Declares an empty class with no fields or methods.
 */
package me.syvoto.playerserverinformation;

public class MyConfigManager {
}
