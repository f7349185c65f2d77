/*
 * Checks that a command message starts unanswered with result -1 and that fail and success
 * responses each overwrite the result fields.
 */
package com.valvaro.ems.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CommandMessageTest {

	@Test
	public void newMessageIsUnansweredUntilSuccessOrFailIsSet() {
		CommandMessage message = new CommandMessage();
		assertEquals(-1, message.getResult());

		message.setFailResponse("no equip", 404, "equip 7 not found");
		assertEquals(CommandMessage.RESULT_FAIL, message.getResult());
		assertEquals("no equip", message.getResultMsg());
		assertEquals(404, message.getErrorCode());
		assertEquals("equip 7 not found", message.getErrorReason());

		// Calling success after fail shows that success resets the earlier error code to -1 and
		// the reason to empty.
		message.setSuccessResponse("done");
		assertEquals(CommandMessage.RESULT_SUCCESS, message.getResult());
		assertEquals("done", message.getResultMsg());
		assertEquals(-1, message.getErrorCode());
		assertEquals("", message.getErrorReason());
	}

}
