package com.zalvadex.model.schema;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the {@code fileDescription} element.
 * 
 */
@XmlRootElement
public class FileDescription {
}
