/*
 * An empty class in package main with no declared members.
 */
package main;

public class Mine {

}
