package com.zalvadex.model.schema;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the {@code channel} element.
 * 
 */
@XmlRootElement
public class Channel {
}
