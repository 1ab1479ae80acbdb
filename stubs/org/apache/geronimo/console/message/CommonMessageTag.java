package org.apache.geronimo.console.message;

import javax.servlet.jsp.tagext.TagSupport;

/**
 * Stand-in for the console's common-message tag, a part of the host program. This page adds no
 * message, so the tag writes nothing.
 */
public class CommonMessageTag extends TagSupport {
}
