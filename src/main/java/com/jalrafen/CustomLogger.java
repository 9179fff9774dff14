/*
 * Hands out log4j loggers built as CustomLogger, whose constructor configures basic console
 * output.
 */
package com.jalrafen;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Logger;

public class CustomLogger extends Logger {

	public CustomLogger(String name) {
		super(name);
		BasicConfigurator.configure();

	}

	public static Logger getLogger(Class clazz) {
		// The constructor reference acts as factory, used only when no logger of this name exists.
		return Logger.getLogger(clazz.getName(), CustomLogger::new);
	}

}
