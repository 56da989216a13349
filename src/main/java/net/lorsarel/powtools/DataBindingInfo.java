/*
 * Empty class with no fields or methods; it holds no data.
 */
package net.lorsarel.powtools;

public class DataBindingInfo {

}
