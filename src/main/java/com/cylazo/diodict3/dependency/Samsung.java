/*
 * Declares a Vendor subclass that adds and overrides nothing, so it behaves exactly as Vendor.
 */
package com.cylazo.diodict3.dependency;

import com.cylazo.diodict.dependency.vendor.Vendor;

public class Samsung extends Vendor 
{
}
