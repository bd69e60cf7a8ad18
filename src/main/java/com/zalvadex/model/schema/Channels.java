package com.zalvadex.model.schema;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the {@code channels} element.
 * 
 */
@XmlRootElement
public class Channels {
}
