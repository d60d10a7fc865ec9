/*
 * Wraps a single ServiceDocConfig in a package-private field.
 */
package com.calvatro.soa.model;

public class InterfaceDto {
	
	ServiceDocConfig serviceConfig;

}
