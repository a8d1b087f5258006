/*
 * Empty reporter base type with two empty nested subclasses, a and Collector.
 */
package net.minecraft.util;

public class ProblemReporter {

    public static class a extends ProblemReporter {

    }

    public static class Collector extends ProblemReporter {

    }
}
