package com.zalvadex.model.schema;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the {@code soundFile} element.
 * 
 */
@XmlRootElement
public class SoundFile {
}
