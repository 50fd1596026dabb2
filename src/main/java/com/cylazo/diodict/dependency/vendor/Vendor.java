package com.cylazo.diodict.dependency.vendor;

/**
 * Base of the device vendors' settings.
 */
public abstract class Vendor
{
}
