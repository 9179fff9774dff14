/*
 * Captures standard output in memory while LoggerTest.main runs, then checks for two expected
 * error lines.
 */
package com.test;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class LoggerOutputTest {

	@Test
	public void mainLogsBothErrorsWithTheException() {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Routes System.out into the buffer so main's log output is captured.
		System.setOut(new PrintStream(buffer, true));
		LoggerTest.main(new String[0]);
		String out = buffer.toString();
		assertTrue(out, out.contains("ERROR com.test.LoggerTest  - Nova mensagem de log"));
		// The exception text must start on the line right after the message.
		assertTrue(out, out.contains("Printing ERROR Statements" + System.lineSeparator()
				+ "java.lang.ArithmeticException: / by zero"));
	}

}
