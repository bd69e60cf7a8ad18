package com.zalvadex.model.schema;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the {@code soundFiles} element.
 * 
 */
@XmlRootElement
public class SoundFiles {
}
