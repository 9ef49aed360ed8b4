/*
 * Checks that constructing Stack67Mod writes a message mentioning a stack size of 67 to standard
 * error.
 */
package com.example.stack67;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class Stack67ModTest {
    @Test
    public void loadingTheModAnnouncesStackSize67() {
        ByteArrayOutputStream logged = new ByteArrayOutputStream();
        // Redirecting stderr before the constructor runs captures whatever it prints into the
        // buffer for the assertion.
        System.setErr(new PrintStream(logged));
        new Stack67Mod();
        assertTrue(logged.toString().contains("taille de stack de 67"));
    }
}
