package com.test;

import com.jalrafen.CustomLogger;

import org.apache.log4j.Logger;
import org.apache.log4j.net.SMTPAppender;

public class LoggerTest {

	/**
	 * CustomLogger.getLogger makes a CustomLogger, whose constructor sets up console output.
	 */
	static Logger logger = CustomLogger.getLogger(LoggerTest.class);

	SMTPAppender appender = new SMTPAppender();

	public LoggerTest() {
		try {
			logger.error("Nova mensagem de log");

			// deliberately throws ArithmeticException to exercise error logging
			int c = 5 / 0;

			System.out
					.println("---------------------------------ola mundo");
		} catch (Exception e) {
			e.printStackTrace();
			// The exception argument carries its stack trace into the log event.
			logger.error("Printing ERROR Statements", e);

		}

	}

	public static void main(String[] args) {
		new LoggerTest();

	}

}
