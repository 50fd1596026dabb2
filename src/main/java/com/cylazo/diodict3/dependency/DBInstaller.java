/*
 * Declares a class with no members of its own, so it behaves exactly like Object.
 */
package com.cylazo.diodict3.dependency;

public class DBInstaller
{
}
