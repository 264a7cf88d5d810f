// Stand-in for the host: the GL calls the mod makes. The GL context belongs to the client's display; this keeps the matrix stack.
package org.lwjgl.opengl;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;

public final class GL11 {
	private static final Deque<List<String>> STACK = new ArrayDeque<List<String>>();
	private static List<String> current = new ArrayList<String>();

	private GL11() {
	}

	public static void glPushMatrix() {
		// No depth limit here, unlike OpenGL, whose matrix stacks overflow at a maximum depth.
		STACK.push(new ArrayList<String>(current));
	}

	public static void glPopMatrix() {
		// Throws here; OpenGL instead records GL_STACK_UNDERFLOW and ignores the call.
		if (STACK.isEmpty())
			throw new IllegalStateException("GL_STACK_UNDERFLOW: glPopMatrix with nothing pushed");
		current = STACK.pop();
	}

	public static void glTranslatef(float x, float y, float z) {
		current.add("translate " + x + " " + y + " " + z);
	}

	public static void glRotatef(float angle, float x, float y, float z) {
		current.add("rotate " + angle + " " + x + " " + y + " " + z);
	}

	/** The transforms applied to the current matrix since the identity, in order. */
	public static List<String> currentMatrix() {
		return Collections.unmodifiableList(new ArrayList<String>(current));
	}

	public static int stackDepth() {
		return STACK.size();
	}
}
