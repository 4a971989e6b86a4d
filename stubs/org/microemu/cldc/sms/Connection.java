/*
 * Stand-in for the phone's SMS network, which is a device and is not rebuilt here. MicroEmulator's
 * Connector.open("sms://...") creates this class and calls open(name). send() records each message
 * by printing one line, "SMS to <address>: <text>", on standard output, and close() prints
 * "closed <address>". It stands before the
 * microemu-jsr-120 jar on the test classpath and is not part of the MIDlet jar.
 */
package org.microemu.cldc.sms;

import java.io.IOException;
import java.util.Date;

import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.MessageListener;
import javax.wireless.messaging.TextMessage;

import org.microemu.cldc.ClosedConnection;

public class Connection implements MessageConnection, ClosedConnection {

	String address;

	public javax.microedition.io.Connection open(String name) throws IOException {
		// MicroEmulator creates a new instance for each Connector.open, so this one is the connection.
		address = name;
		return this;
	}

	public Message newMessage(String type) {
		return newMessage(type, address);
	}

	public Message newMessage(String type, String address) {
		// Binary messages are refused here with IllegalArgumentException, unlike JSR 120, where
		// BINARY_MESSAGE is a valid type.
		if (!TEXT_MESSAGE.equals(type)) {
			throw new IllegalArgumentException("only text messages are sent: " + type);
		}
		Text text = new Text();
		text.address = address;
		return text;
	}

	public int numberOfSegments(Message message) {
		String payload = ((Text) message).payload;
		return payload == null ? 1 : Math.max(1, (payload.length() + 159) / 160);
	}

	public Message receive() throws IOException {
		throw new IOException("this stand-in only sends");
	}

	public void send(Message message) throws IOException {
		System.out.println("SMS to " + message.getAddress() + ": " + ((TextMessage) message).getPayloadText());
	}

	public void setMessageListener(MessageListener listener) throws IOException {
		throw new IOException("this stand-in only sends");
	}

	public void close() {
		System.out.println("closed " + address);
	}

	static class Text implements TextMessage {

		String address;

		String payload;

		Date timestamp = new Date();

		public String getAddress() {
			return address;
		}

		public void setAddress(String address) {
			this.address = address;
		}

		public Date getTimestamp() {
			return timestamp;
		}

		public String getPayloadText() {
			return payload;
		}

		public void setPayloadText(String text) {
			payload = text;
		}
	}
}
